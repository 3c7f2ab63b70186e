/*
 * Contains static methods that each print one fixed literal on its own line to standard output.
 * They have no fields, parameters in use or return values, and none depends on another having run
 * first. Each call emits one line, so output volume grows linearly with the number of calls.
 */
package cn.talrolor.make.lasom99701;

public class MessagePrinter {

	/**
	 * The output is the same whether args is null, empty or holds values, because the method never
	 * reads it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	/**
	 * Identical to every other method here. Swapping calls between them keeps the printed text the
	 * same.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Ifgfdj3566");
	}
	
	/**
	 * As the last of the run, this method prints the same literal as all the others.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Ifgfdj3566");
	}
}
