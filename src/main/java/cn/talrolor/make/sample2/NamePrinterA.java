/*
 * Groups seven static methods that each print one fixed text to standard output. There are no
 * fields, so calls share no state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA {

	/**
	 * The args parameter is never read. Null or empty input therefore changes nothing, and each
	 * call prints exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tsggdg39650");
	}

	public static void printName2(String[] args) {
		System.out.println("Tsggdg39650");
	}

	public static void printName3(String[] args) {
		System.out.println("Tsggdg39650");
	}

	public static void printName4(String[] args) {
		System.out.println("Tsggdg39650");
	}

	public static void printName5(String[] args) {
		System.out.println("Tsggdg39650");
	}

	public static void printName6(String[] args) {
		System.out.println("Tsggdg39650");
	}

	public static void printName7(String[] args) {
		System.out.println("Tsggdg39650");
	}

}
