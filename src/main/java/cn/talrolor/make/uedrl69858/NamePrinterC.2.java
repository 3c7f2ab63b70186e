package cn.talrolor.make.uedrl69858;

/**
 * Thirteen static methods, 01 through 13, each printing one constant line. The output never
 * depends on the argument, and nothing is kept between calls.
 */
public class NamePrinterC {
	/**
	 * names may be null or empty, because it is not read.
	 */
	public static void printName01(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName02(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName03(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName04(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName05(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName06(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName07(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName08(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName09(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName10(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName11(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName12(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName13(String[] names) {
		System.out.println("Rennnc30155");
	}
}
