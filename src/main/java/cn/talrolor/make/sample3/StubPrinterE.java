/*
 * Static methods that each write this class's fixed string as one line to standard output. They
 * share no fields, return nothing and never read the par array. Calls can therefore come in any
 * order, repeat freely, and pass null without changing the output. The string is unique among the
 * StubPrinter classes, which lets output be traced to this class but not to a single method.
 */
package cn.talrolor.make.sample3;

/** 39 logs
 *  StubPrinterE prints messages
 */
public class StubPrinterE{
	/**
	 * println on System.out does not throw when a write fails; PrintStream records the error
	 * internally, so the caller sees no failure from this statement.
	 */
	public static void printLine01(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine02(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine03(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine04(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine05(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine06(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine07(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine08(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine09(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine10(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine11(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine12(String[] par){
		System.out.println("Fnuewx20309");
	}
	/**
	 * Names are padded to two digits, so text sorting keeps printLine01 to printLine39 in numeric
	 * order.
	 */
	public static void printLine13(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine14(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine15(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine16(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine17(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine18(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine19(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine20(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine21(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine22(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine23(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine24(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine25(String[] par){
		System.out.println("Fnuewx20309");
	}
	/**
	 * Each body holds its own copy of the literal, so changing the string in one method leaves the
	 * other 38 printing the old value.
	 */
	public static void printLine26(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine27(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine28(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine29(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine30(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine31(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine32(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine33(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine34(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine35(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine36(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine37(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine38(String[] par){
		System.out.println("Fnuewx20309");
	}
	public static void printLine39(String[] par){
		// Calling each of the 39 methods once writes 39 identical lines; output grows with the
		// number of calls, not with anything in par.
		System.out.println("Fnuewx20309");
	}
}
