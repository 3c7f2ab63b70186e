/*
 * Thirty-six static methods with identical bodies, each writing one fixed string literal to
 * standard output with a trailing line separator. The class keeps no fields, so the methods share
 * no state and need no instance. No argument is read, and nothing is returned, so the order and
 * number of calls affect only how many copies of the line appear. The literal printed here differs
 * from the one in each of the other printer classes.
 */
package cn.talrolor.make.hitha76912;

/**
 * Has only the implicit no-argument constructor; constructing it does nothing useful, since every
 * member is static.
 */
public class PrinterDelta {

	/*
	 * printClassName方法 输出一个固定字符串
	 */
	public static void printClassName01(String [] args){
		// Prints the string exactly as written; the args array is ignored, so passing null, an
		// empty array or several elements gives the same output.
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName02(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName03(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName04(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName05(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName06(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName07(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName08(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName09(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName10(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName11(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName12(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName13(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName14(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName15(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName16(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName17(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName18(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName19(String [] args){
		// Same body as every other method in the class; changing the literal in one method leaves
		// the rest printing the old value.
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName20(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName21(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName22(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName23(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName24(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName25(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName26(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName27(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName28(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName29(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName30(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName31(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName32(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName33(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName34(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName35(String [] args){
		System.out.println("Hfsmsb26436");
	}
	public static void printClassName36(String [] args){
		// The last of the thirty-six; like the others it returns nothing and cannot fail except
		// through the output stream itself.
		System.out.println("Hfsmsb26436");
	}
}
