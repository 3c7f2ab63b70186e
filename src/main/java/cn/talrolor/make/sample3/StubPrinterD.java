/*
 * Twelve static methods print the same fixed string to standard output, one line per call. They
 * hold no state and ignore par, so neither call order nor argument values change the result.
 */
package cn.talrolor.make.sample3;

/** 12 logs
 *  StubPrinterD prints messages
 */
public class StubPrinterD{
	public static void printLine01(String[] par){
		System.out.println("Ejikia81303");
	}
	public static void printLine02(String[] par){
		System.out.println("Ejikia81303");
	}
	public static void printLine03(String[] par){
		System.out.println("Ejikia81303");
	}
	public static void printLine04(String[] par){
		System.out.println("Ejikia81303");
	}
	public static void printLine05(String[] par){
		System.out.println("Ejikia81303");
	}
	public static void printLine06(String[] par){
		System.out.println("Ejikia81303");
	}
	public static void printLine07(String[] par){
		System.out.println("Ejikia81303");
	}
	public static void printLine08(String[] par){
		System.out.println("Ejikia81303");
	}
	public static void printLine09(String[] par){
		System.out.println("Ejikia81303");
	}
	public static void printLine10(String[] par){
		System.out.println("Ejikia81303");
	}
	public static void printLine11(String[] par){
		System.out.println("Ejikia81303");
	}
	public static void printLine12(String[] par){
		// Running printLine01 to printLine12 once each yields 12 identical lines, each marked only
		// by this class's string.
		System.out.println("Ejikia81303");
	}
}
