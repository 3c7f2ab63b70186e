/*
 * Nine static methods with the same body, each writing one fixed string to standard output. The
 * class has no fields and needs no instance. The argument array is never read, so calls in any
 * order or number only repeat the same line.
 */
package cn.talrolor.make.hitha76912;

public class PrinterAlpha {

	/*
	 * printClassName方法 输出一个固定字符串
	 */
	public static void printClassName01(String [] args){
		System.out.println("Fcekuw18440");
	}
	public static void printClassName02(String [] args){
		System.out.println("Fcekuw18440");
	}
	public static void printClassName03(String [] args){
		System.out.println("Fcekuw18440");
	}
	public static void printClassName04(String [] args){
		System.out.println("Fcekuw18440");
	}
	public static void printClassName05(String [] args){
		System.out.println("Fcekuw18440");
	}
	public static void printClassName06(String [] args){
		System.out.println("Fcekuw18440");
	}
	public static void printClassName07(String [] args){
		System.out.println("Fcekuw18440");
	}
	public static void printClassName08(String [] args){
		System.out.println("Fcekuw18440");
	}
	public static void printClassName09(String [] args){
		System.out.println("Fcekuw18440");
	}
}
