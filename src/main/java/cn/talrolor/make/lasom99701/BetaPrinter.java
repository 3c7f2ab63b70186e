/*
 * Groups static methods that each print the same fixed literal on its own line to standard output.
 * Nothing is stored between calls and the methods do not call one another, so the caller sets any
 * order or repetition. The String array parameter plays no part in what is printed, and passing
 * null does not throw.
 */
package cn.talrolor.make.lasom99701;

/**
 * Everything in the class is static and stateless, so no instance has to be created or shared.
 */
public class BetaPrinter {

    /**
     * Writes the literal plus a line separator through System.out.println. The output does not
     * change with args, whether args is null, empty or filled.
     */
    public static void printTag01(String[] args) {
        // Because literals are interned, this reference is the same String object used by each
        // other method in this class that declares the same text.
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag02(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag03(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag04(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag05(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag06(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag07(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag08(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag09(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    /**
     * Same behaviour as printTag01. Each method holds its own copy of the literal, so changing one
     * copy does not change the output of the others.
     */
    public static void printTag10(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag11(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag12(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag13(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag14(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag15(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag16(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag17(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag18(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag19(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    /**
     * The println call is the method's only effect. It returns nothing and leaves no state behind
     * for later calls.
     */
    public static void printTag20(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag21(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag22(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag23(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag24(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag25(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag26(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag27(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag28(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag29(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    /**
     * When System.setOut has replaced standard output, the line goes to whichever stream is
     * current when this runs.
     */
    public static void printTag30(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag31(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag32(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag33(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag34(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag35(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag36(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag37(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag38(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag39(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag40(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag41(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    /**
     * Repeated calls each add one more identical line, because no flag or counter suppresses
     * duplicates.
     */
    public static void printTag42(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag43(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag44(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag45(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    public static void printTag46(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

    /**
     * Final printer in the class and identical in effect to the rest: one fixed line, and args is
     * ignored.
     */
    public static void printTag47(String[] args) {
        String content = "Lptpgu27224";
        System.out.println(content);
    }

}
