/*
 * Two static methods that each print the same fixed literal line, ignoring args.
 */
package cn.talrolor.make.lasom99701;

public class ShortPrinter {

	public static void printLine01(String[] args) {
		       System.out.println("Iihqdn15655");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Iihqdn15655");
	}
}
