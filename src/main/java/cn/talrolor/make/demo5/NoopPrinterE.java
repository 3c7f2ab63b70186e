/*
 * Supplies twenty-nine static methods, printMessage1 through printMessage29, each writing one
 * identical fixed string as a line on standard output. They take a String[] that none of them
 * reads, keep no fields and make no calls to each other, so no state passes between them and no
 * method must run before another. Callers reach them through the class name; an instance adds
 * nothing, since apart from the default constructor the class has only static members.
 */
package cn.talrolor.make.demo5;

public class NoopPrinterE {
    /**
     * The argument has no effect: null, empty and non-empty arrays all lead to the same output.
     */
    public static void printMessage1(String[] ss) {
        // Nothing is returned, and an I/O failure raises no exception because PrintStream records
        // such errors in a flag; a caller that needs to know whether the line was written must
        // call System.out.checkError() afterward.
        System.out.println("Ftosaa59242");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage5(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage6(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage7(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage8(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage9(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage18(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage19(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage20(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage21(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage22(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage23(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage24(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage25(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage26(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage27(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    public static void printMessage28(String[] ss) {
        System.out.println("Ftosaa59242");
    }

    /**
     * This is the last of the series; adding a printMessage30 would only need another body with
     * the same literal, as no method depends on how many there are.
     */
    public static void printMessage29(String[] ss) {
        System.out.println("Ftosaa59242");
    }
}
