/*
 * Static methods that each write one fixed string as a line to standard output. They share no
 * state and ignore their argument arrays, so any call order or a null argument gives the same
 * line.
 */
package cn.talrolor.make.sample3;

/** 9 logs
 *  StubPrinterA prints messages
 */
public class StubPrinterA{
	public static void printLine01(String[] par){
		System.out.println("Dhfptd39459");
	}
	public static void printLine02(String[] par){
		System.out.println("Dhfptd39459");
	}
	public static void printLine03(String[] par){
		System.out.println("Dhfptd39459");
	}
	public static void printLine04(String[] par){
		System.out.println("Dhfptd39459");
	}
	public static void printLine05(String[] par){
		System.out.println("Dhfptd39459");
	}
	public static void printLine06(String[] par){
		System.out.println("Dhfptd39459");
	}
	public static void printLine07(String[] par){
		System.out.println("Dhfptd39459");
	}
	public static void printLine08(String[] par){
		System.out.println("Dhfptd39459");
	}
	public static void printLine09(String[] par){
		// Calling printLine01 through printLine09 once each writes nine identical lines.
		System.out.println("Dhfptd39459");
	}
}
