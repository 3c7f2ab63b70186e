/*
 * Eleven static methods each write one fixed line to System.out; args is never read, so null or
 * empty arrays are accepted.
 */
package cn.talrolor.make.nduwe75785;

public class MetricPrinter {

	public static void printMetric1(String[] args) {
		System.out.println("Ewtucs29766");
	}

	public static void printMetric2(String[] args) {
		System.out.println("Ewtucs29766");
	}

	public static void printMetric3(String[] args) {
		System.out.println("Ewtucs29766");
	}

	public static void printMetric4(String[] args) {
		System.out.println("Ewtucs29766");
	}

	public static void printMetric5(String[] args) {
		System.out.println("Ewtucs29766");
	}

	public static void printMetric6(String[] args) {
		System.out.println("Ewtucs29766");
	}

	public static void printMetric7(String[] args) {
		System.out.println("Ewtucs29766");
	}

	public static void printMetric8(String[] args) {
		System.out.println("Ewtucs29766");
	}

	public static void printMetric9(String[] args) {
		System.out.println("Ewtucs29766");
	}

	public static void printMetric10(String[] args) {
		System.out.println("Ewtucs29766");
	}

	public static void printMetric11(String[] args) {
		// Each call is independent: there are no counters or state, so repeated calls print the
		// same line every time.
		System.out.println("Ewtucs29766");
	}
}
