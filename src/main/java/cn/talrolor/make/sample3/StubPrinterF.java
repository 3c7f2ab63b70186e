/*
 * Static methods that each print one fixed string, unique to this class among the StubPrinter
 * classes, as a single line on standard output. No fields exist, so the methods share nothing and
 * their order does not matter. The par argument is never read, so null or empty arrays are
 * accepted. With no return value, writing the line is the only observable effect of any call.
 */
package cn.talrolor.make.sample3;

/** 46 logs
 *  StubPrinterF prints messages
 */
public class StubPrinterF{
	/**
	 * Public and static, so any code can call it as StubPrinterF.printLine01 without constructing
	 * the class. The compiler still provides a default public constructor, which creates an object
	 * with no state.
	 */
	public static void printLine01(String[] par){
		// On Android, standard output goes to the system log, so this line appears there rather
		// than on any screen.
		System.out.println("Gagolr16338");
	}
	public static void printLine02(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine03(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine04(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine05(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine06(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine07(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine08(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine09(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine10(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine11(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine12(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine13(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine14(String[] par){
		System.out.println("Gagolr16338");
	}
	/**
	 * Padding to two digits keeps the names from printLine01 to printLine46 in numeric order when
	 * they are compared as text.
	 */
	public static void printLine15(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine16(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine17(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine18(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine19(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine20(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine21(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine22(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine23(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine24(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine25(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine26(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine27(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine28(String[] par){
		System.out.println("Gagolr16338");
	}
	/**
	 * This body repeats the others exactly, and each method carries its own copy of the literal,
	 * so changing the text means editing all 46 methods.
	 */
	public static void printLine29(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine30(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine31(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine32(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine33(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine34(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine35(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine36(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine37(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine38(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine39(String[] par){
		System.out.println("Gagolr16338");
	}
	/**
	 * par may hold anything: its length is never checked, so even a huge array costs nothing
	 * beyond passing the reference.
	 */
	public static void printLine40(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine41(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine42(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine43(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine44(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine45(String[] par){
		System.out.println("Gagolr16338");
	}
	public static void printLine46(String[] par){
		// A full pass from printLine01 to printLine46 prints 46 lines. This class has the most
		// methods of the StubPrinter classes, so it produces the longest such pass.
		System.out.println("Gagolr16338");
	}
}
