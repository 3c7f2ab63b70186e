/*
 * Prints one fixed literal to standard output and ignores its argument.
 */
package cn.talrolor.make.sample2;

public class NameLoggerF {
	public static void logName1(String[] args){
		System.out.println("Kbxpnh65700");
	}
}
