/*
 * Two static methods print one fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class EchoHelper {
	public static void printLine01(String[] args) {
		System.out.println("Gkcdhy56434");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gkcdhy56434");
	}

}
