/*
 * Two static methods, each printing one fixed line and ignoring args.
 */
package cn.talrolor.make.nduwe75785;

public class ErrorPrinter {

	public static void printError1(String[] args) {
		System.out.println("Easdwg31206");
	}

	public static void printError2(String[] args) {
		System.out.println("Easdwg31206");
	}
}
