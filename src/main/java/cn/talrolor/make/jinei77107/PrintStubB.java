/*
 * Offers twenty static methods that each print one fixed literal line on standard output. They
 * keep no state, read no input, and are not tied to one another in any required order. The literal
 * differs from those of the other stub classes, which separates this class's output from theirs.
 */
package cn.talrolor.make.jinei77107;

public class PrintStubB {
	/**
	 * The parameter is ignored, so null or empty arrays are accepted and each call prints exactly
	 * one line.
	 */
	public static void printStubName01(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName02(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName03(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName04(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName05(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName06(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName07(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName08(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName09(String[] args){
		System.out.println("Alblgh33251");
	}
	/**
	 * This is identical to the other methods here, apart from its name.
	 */
	public static void printStubName10(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName11(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName12(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName13(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName14(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName15(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName16(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName17(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName18(String[] args){
		System.out.println("Alblgh33251");
	}
	public static void printStubName19(String[] args){
		System.out.println("Alblgh33251");
	}
	/**
	 * This is the last method of the series, numbered 01 through 20.
	 */
	public static void printStubName20(String[] args){
		System.out.println("Alblgh33251");
	}
}
