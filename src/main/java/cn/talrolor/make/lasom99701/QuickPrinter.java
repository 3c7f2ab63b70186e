/*
 * Four static methods that each print the same fixed literal as one line, ignoring args.
 */
package cn.talrolor.make.lasom99701;

public class QuickPrinter {

	public static void printLine01(String[] args) {
		       System.out.println("Ixlkss23822");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Ixlkss23822");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Ixlkss23822");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Ixlkss23822");
	}
}
