/*
 * Eleven static helpers with no shared state; each echoTextFour method prints one fixed string
 * literal as a line to standard output and ignores its argument.
 */
package cn.talrolor.make.sample3;

public class TextEchoFour {
	/**
	 * The args parameter is unused, so callers may pass null or an empty array.
	 */
	public static void echoTextFour01(String[] args) {
		System.out.println("Wndrgb21549");
	}
	public static void echoTextFour02(String[] args) {
		System.out.println("Wndrgb21549");
	}
	public static void echoTextFour03(String[] args) {
		System.out.println("Wndrgb21549");
	}
	public static void echoTextFour04(String[] args) {
		System.out.println("Wndrgb21549");
	}
	public static void echoTextFour05(String[] args) {
		System.out.println("Wndrgb21549");
	}
	public static void echoTextFour06(String[] args) {
		System.out.println("Wndrgb21549");
	}
	public static void echoTextFour07(String[] args) {
		System.out.println("Wndrgb21549");
	}
	public static void echoTextFour08(String[] args) {
		System.out.println("Wndrgb21549");
	}
	public static void echoTextFour09(String[] args) {
		System.out.println("Wndrgb21549");
	}
	public static void echoTextFour10(String[] args) {
		System.out.println("Wndrgb21549");
	}
	public static void echoTextFour11(String[] args) {
		// Like the rest, it returns nothing, so the printed line is its only effect.
		System.out.println("Wndrgb21549");
	}
    
}
