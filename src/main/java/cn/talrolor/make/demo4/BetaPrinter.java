/*
 * Prints the fixed line Qmdlng92331, ignoring the array it is given.
 */
package cn.talrolor.make.demo4;

/**
 * 打印类-假人类
 */
public class BetaPrinter {

	public static void printName(final String[] angryAvatar) {
		System.out.println("Qmdlng92331");
	}
}
