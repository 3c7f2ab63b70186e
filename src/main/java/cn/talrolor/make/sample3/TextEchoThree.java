/*
 * Three static helpers with no state; each echoTextThree method prints one fixed string literal on
 * its own line and ignores its argument.
 */
package cn.talrolor.make.sample3;

public class TextEchoThree {
	public static void echoTextThree01(String[] args) {
		System.out.println("Vwtmwi89600");
	}
	public static void echoTextThree02(String[] args) {
		System.out.println("Vwtmwi89600");
	}
	public static void echoTextThree03(String[] args) {
		System.out.println("Vwtmwi89600");
	}
    
}
