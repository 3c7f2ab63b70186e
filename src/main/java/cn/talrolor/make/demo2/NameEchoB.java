/*
 * Holds forty-nine static methods that each print one fixed text line to standard output, the same
 * text in every one and different from the text printed by NameEchoA's methods, so a line in the
 * output shows which of the two classes produced it. The args parameter is never read and no field
 * exists, so the methods hold no shared state and can run in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so the default public constructor gives instances with nothing
 * in them; call the methods on the class itself.
 */
public class NameEchoB {

    /**
     * Mirrors the main signature without its name, so the Java launcher cannot start the class
     * here; the method runs only on a direct call such as NameEchoB.printNameB01(new String[0]).
     */
    public static void printNameB01(String[] args) {
        // println writes the text and then the platform line separator through System.out, which a
        // caller may have replaced with System.setOut; output then goes wherever that stream
        // points.
        System.out.println("Xmwlru70440");
    }

    public static void printNameB02(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB03(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB04(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB05(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB06(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB07(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB08(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB09(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB10(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB11(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB12(String[] args) {
        System.out.println("Xmwlru70440");
    }

    /**
     * Since the argument array is ignored, passing null does not throw here; the same holds for
     * every method in this class.
     */
    public static void printNameB13(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB14(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB15(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB16(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB17(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB18(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB19(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB20(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB21(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB22(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB23(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB24(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB25(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB26(String[] args) {
        System.out.println("Xmwlru70440");
    }

    /**
     * Calling B01 then B27 prints two identical lines; nothing in the output tells which of the
     * forty-nine methods produced a line.
     */
    public static void printNameB27(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB28(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB29(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB30(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB31(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB32(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB33(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB34(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB35(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB36(String[] args) {
        System.out.println("Xmwlru70440");
    }

    /**
     * Any IOException from writing stays inside System.out: PrintStream sets an internal error
     * flag instead of throwing, and callers can read that flag with System.out.checkError().
     */
    public static void printNameB37(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB38(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB39(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB40(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB41(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB42(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB43(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB44(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB45(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB46(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB47(String[] args) {
        System.out.println("Xmwlru70440");
    }

    public static void printNameB48(String[] args) {
        System.out.println("Xmwlru70440");
    }

    /**
     * Renaming or removing any of these methods breaks only the direct callers that name it, since
     * no method here calls another.
     */
    public static void printNameB49(String[] args) {
        System.out.println("Xmwlru70440");
    }


}
