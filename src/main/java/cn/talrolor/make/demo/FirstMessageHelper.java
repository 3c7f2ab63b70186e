/*
 * Holds seven static methods that each print one fixed string literal on its own line to standard
 * output; they keep no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo;

public class FirstMessageHelper {
	public static void printName01(String[] args) {
		System.out.println("Mseaog81277");
	}
	public static void printName02(String[] args) {
		System.out.println("Mseaog81277");
	}
	public static void printName03(String[] args) {
		System.out.println("Mseaog81277");
	}
	public static void printName04(String[] args) {
		System.out.println("Mseaog81277");
	}
	public static void printName05(String[] args) {
		System.out.println("Mseaog81277");
	}
	public static void printName06(String[] args) {
		System.out.println("Mseaog81277");
	}
	public static void printName07(String[] args) {
		System.out.println("Mseaog81277");
	}
}
