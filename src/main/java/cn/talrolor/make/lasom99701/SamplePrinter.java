/*
 * Static methods that each print one fixed literal line to standard output, ignoring args. They
 * share no state, so call order does not matter.
 */
package cn.talrolor.make.lasom99701;

public class SamplePrinter {

	public static void printLine01(String[] args) {
		System.out.println("Kbnhcp86775");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Kbnhcp86775");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Kbnhcp86775");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Kbnhcp86775");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Kbnhcp86775");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Kbnhcp86775");
	}
	
	/**
	 * Behaves like every other method in this file.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Kbnhcp86775");
	}
}
