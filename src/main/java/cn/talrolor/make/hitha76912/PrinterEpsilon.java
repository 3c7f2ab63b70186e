/*
 * Seventeen static methods that each print the same fixed string to standard output and return. No
 * fields exist, so nothing is shared between calls. The argument array is never read, so the
 * output does not depend on what callers pass.
 */
package cn.talrolor.make.hitha76912;

public class PrinterEpsilon {

	/*
	 * printClassName方法 输出一个固定字符串
	 */
	public static void printClassName01(String [] args){
		// A null or empty args array is accepted, since it is never touched.
		System.out.println("Hlyifg76123");
	}
	public static void printClassName02(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName03(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName04(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName05(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName06(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName07(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName08(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName09(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName10(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName11(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName12(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName13(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName14(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName15(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName16(String [] args){
		System.out.println("Hlyifg76123");
	}
	public static void printClassName17(String [] args){
		// Last method in the class; identical output to the sixteen before it.
		System.out.println("Hlyifg76123");
	}
}
