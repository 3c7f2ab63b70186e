/*
 * Holds 47 static methods with one shared behaviour: each discards its String[] argument and
 * prints the same constant literal, ending with a line separator, to standard output. Without
 * fields or instance members there is nothing to initialise first and nothing carried between
 * calls. So callers may invoke any subset, in any order, any number of times. The only observable
 * effect is the text written to whatever stream System.out refers to when the call runs.
 */
package cn.talrolor.make.wesab44411;

public class PrinterStubB {

	/**
	 * The parameter is never read. A null array, an empty array and one with elements all produce
	 * exactly one line. Since the method is static, no PrinterStubB object is ever needed.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    /**
     * This method behaves the same as printLine01. For example, printLine05(null) followed by this
     * method with new String[]{"x"} writes two identical lines and returns nothing.
     */
    public static void printLine12(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    /**
     * The method returns void and carries no state, so repeated calls differ only in how many
     * lines appear. Three calls give three lines.
     */
    public static void printLine24(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    /**
     * println writes the literal and then the platform line separator. On Android this usually
     * ends up as one log entry per call rather than on screen.
     */
    public static void printLine36(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine45(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    public static void printLine46(String[] args) {
        System.out.println("Jaxcmb81098");
    }

    /**
     * This is the final method of the 47, with the same body as the rest. The suffix number does
     * not change what is printed.
     */
    public static void printLine47(String[] args) {
        System.out.println("Jaxcmb81098");
    }
}
