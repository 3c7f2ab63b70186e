/*
 * Defines thirty static methods, printMessage1 through printMessage30, each writing one fixed
 * string literal followed by a line separator to standard output. The methods take a String[] they
 * never read, keep no fields and share nothing but the System.out stream, so each call is
 * self-contained and the calls may come in any order. The class has only static members, so
 * nothing needs setting up before they are called.
 */
package cn.talrolor.make.demo5;

public class NoopPrinterG {
    /**
     * The parameter has the shape of a main method's argument array, but the Java launcher starts
     * only a method named main, so this one runs only when called by name; its contents are
     * ignored.
     */
    public static void printMessage1(String[] ss) {
        // System.out is a single process-wide stream, so lines printed here mix with output from
        // every other class writing to it; the literal is what marks a line as coming from this
        // class.
        System.out.println("Gsshvg47713");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage5(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage6(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage7(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage8(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage9(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage18(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage19(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage20(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage21(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage22(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage23(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage24(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage25(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage26(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage27(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage28(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage29(String[] ss) {
        System.out.println("Gsshvg47713");
    }

    public static void printMessage30(String[] ss) {
        System.out.println("Gsshvg47713");
    }
}
