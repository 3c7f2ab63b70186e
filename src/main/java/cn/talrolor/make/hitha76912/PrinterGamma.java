/*
 * Twenty static methods with the same body, each writing one fixed string literal to standard
 * output followed by a line separator. The class holds no fields and needs no instance, and the
 * methods neither read their argument nor return anything. Calling them in any order or
 * combination only repeats the line.
 */
package cn.talrolor.make.hitha76912;

/**
 * Every member is static, so any instance carries no state.
 */
public class PrinterGamma {

	/*
	 * printClassName方法 输出一个固定字符串
	 */
	public static void printClassName01(String [] args){
		// The args parameter is not read; null is accepted and prints the same line.
		System.out.println("Hbamvq68269");
	}
	public static void printClassName02(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName03(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName04(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName05(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName06(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName07(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName08(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName09(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName10(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName11(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName12(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName13(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName14(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName15(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName16(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName17(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName18(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName19(String [] args){
		System.out.println("Hbamvq68269");
	}
	public static void printClassName20(String [] args){
		// Like the nineteen methods above, this one prints one line and returns.
		System.out.println("Hbamvq68269");
	}
}
