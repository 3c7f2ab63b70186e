/*
 * Holds twenty-eight static methods, each of which prints the same fixed literal to standard
 * output as a single line. They share no fields and call nothing but println, so no call depends
 * on an earlier one and repeated calls simply repeat the line. Its literal is distinct from the
 * other stub classes' literals, so the output identifies the class but not the individual method.
 */
package cn.talrolor.make.jinei77107;

public class PrintStubC {
	/**
	 * The args array is never touched; any value, including null, gives one line.
	 */
	public static void printStubName01(String[] args){
		// This writes the literal plus a line separator; on Android, standard output ends up in
		// the system log.
		System.out.println("Bbpwac92155");
	}
	public static void printStubName02(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName03(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName04(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName05(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName06(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName07(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName08(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName09(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName10(String[] args){
		System.out.println("Bbpwac92155");
	}
	/**
	 * This is a duplicate of its neighbours; a different suffix is needed because Java forbids two
	 * methods with the same name and parameter list.
	 */
	public static void printStubName11(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName12(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName13(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName14(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName15(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName16(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName17(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName18(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName19(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName20(String[] args){
		System.out.println("Bbpwac92155");
	}
	/**
	 * Output here matches every other method in this class exactly.
	 */
	public static void printStubName21(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName22(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName23(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName24(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName25(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName26(String[] args){
		System.out.println("Bbpwac92155");
	}
	public static void printStubName27(String[] args){
		System.out.println("Bbpwac92155");
	}
	/**
	 * This is the highest suffix; methods are numbered 01 to 28 in sequence.
	 */
	public static void printStubName28(String[] args){
		System.out.println("Bbpwac92155");
	}
}
