/*
 * Defines thirteen static methods, each writing the same fixed string literal to standard output
 * followed by a line separator. None of them reads or writes shared state, so they can be invoked
 * in any order or repeatedly, and each call produces exactly one line.
 */
package cn.talrolor.make.demo;

public class FourthMessageHelper {
	public static void printName01(String[] args) {
		System.out.println("Pfvbvh93028");
	}
	public static void printName02(String[] args) {
		System.out.println("Pfvbvh93028");
	}
	public static void printName03(String[] args) {
		System.out.println("Pfvbvh93028");
	}
	public static void printName04(String[] args) {
		System.out.println("Pfvbvh93028");
	}
	public static void printName05(String[] args) {
		System.out.println("Pfvbvh93028");
	}
	public static void printName06(String[] args) {
		System.out.println("Pfvbvh93028");
	}
	public static void printName07(String[] args) {
		System.out.println("Pfvbvh93028");
	}
	public static void printName08(String[] args) {
		System.out.println("Pfvbvh93028");
	}
	public static void printName09(String[] args) {
		System.out.println("Pfvbvh93028");
	}
	public static void printName10(String[] args) {
		System.out.println("Pfvbvh93028");
	}
	public static void printName11(String[] args) {
		System.out.println("Pfvbvh93028");
	}
	public static void printName12(String[] args) {
		System.out.println("Pfvbvh93028");
	}
	/**
	 * Each method spells out its own copy of the literal, so changing the text in one leaves the
	 * other twelve unchanged.
	 */
	public static void printName13(String[] args) {
		System.out.println("Pfvbvh93028");
	}
}
