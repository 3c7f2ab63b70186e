/*
 * Groups static methods that each write one identical fixed literal, followed by a line separator,
 * to standard output. They share no state and return nothing, so callers may invoke any of them in
 * any order without setup. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.lasom99701;

public class EchoPrinter {

	/**
	 * args is never read, so passing null or an empty array behaves exactly like passing real
	 * arguments.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Ixdare15677");
	}
	
	/**
	 * The highest-numbered method here. Its body matches the others, so replacing a call to one
	 * with a call to another leaves the output unchanged.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Ixdare15677");
	}
}
