/*
 * Eight static methods, each printing one fixed literal on its own line to System.out. They keep
 * no state and ignore their array argument, so null or empty input behaves the same.
 */
package cn.talrolor.make.hitha76912;

public class StubPrinterC {

	public static void logClassName1(String[] args) {
		System.out.println("Efaojq67700");
	}
	public static void logClassName2(String[] args) {
		System.out.println("Efaojq67700");
	}
	public static void logClassName3(String[] args) {
		System.out.println("Efaojq67700");
	}
	public static void logClassName4(String[] args) {
		System.out.println("Efaojq67700");
	}
	public static void logClassName5(String[] args) {
		System.out.println("Efaojq67700");
	}
	public static void logClassName6(String[] args) {
		System.out.println("Efaojq67700");
	}
	public static void logClassName7(String[] args) {
		System.out.println("Efaojq67700");
	}
	public static void logClassName8(String[] args) {
		System.out.println("Efaojq67700");
	}


}
