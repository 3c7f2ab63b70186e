/*
 * Holds forty-three static methods that each write the same fixed literal, one line per call, to
 * standard output. There are no fields, so the methods neither share nor keep state, and the order
 * of calls has no effect on what is printed. No method reads its argument array, so null and empty
 * arrays are both accepted.
 */
package cn.talrolor.make.hitha76912;

/**
 * This class has no superclass besides Object and no declared constructor, so Java supplies a
 * public no-argument one.
 */
public class StubPrinterB {

	/**
	 * A call returns once println has handed the text to System.out. A PrintStream records write
	 * errors internally, readable through checkError, instead of throwing them, so this method
	 * does not throw on output failure.
	 */
	public static void logClassName1(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName2(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName3(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName4(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName5(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName6(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName7(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName8(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName9(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName10(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName11(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName12(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName13(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName14(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName15(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName16(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName17(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName18(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName19(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName20(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName21(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	/**
	 * Because the method is public and static, any class can call it as
	 * StubPrinterB.logClassName22(null) without creating an object.
	 */
	public static void logClassName22(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName23(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName24(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName25(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName26(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName27(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName28(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName29(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName30(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName31(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName32(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName33(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName34(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName35(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName36(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName37(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName38(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName39(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName40(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName41(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	public static void logClassName42(String[] args) {
		System.out.println("Dtnjpm47028");
	}
	/**
	 * The final method. Its literal matches every other method in this class but differs from the
	 * literals printed by the other StubPrinter classes, which is how the output shows which class
	 * printed it.
	 */
	public static void logClassName43(String[] args) {
		System.out.println("Dtnjpm47028");
	}


}
