package cn.talrolor.make.nduwe75785;

/**
 * Stateless static helpers. Each method writes the same fixed line and ignores its arguments, so
 * null or empty args are accepted.
 */
public class StatusPrinter {

	public static void printStatus1(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus2(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus3(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus4(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus5(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus6(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus7(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus8(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus9(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Dispge12001");
	}

	/**
	 * Calling any method several times prints one line per call, and nothing is deduplicated.
	 */
	public static void printStatus13(String[] args) {
		System.out.println("Dispge12001");
	}
}
