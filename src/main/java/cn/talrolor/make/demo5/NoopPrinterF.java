/*
 * Contains twenty-five static methods, printMessage1 through printMessage25, that each send the
 * same fixed string to standard output as one line and return. None reads its String[] parameter
 * or holds state, and none calls another, so the methods have the same effect and may be called in
 * any order or concurrently.
 */
package cn.talrolor.make.demo5;

public class NoopPrinterF {
    /**
     * ss may be null or of any length, as the body never indexes or reads it.
     */
    public static void printMessage1(String[] ss) {
        // The literal is a compile-time constant, so the text is fixed at build time and cannot be
        // changed by callers. Each call emits exactly one line, so the number of printed lines
        // equals the number of calls.
        System.out.println("Grrukk63625");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage5(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage6(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage7(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage8(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage9(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage18(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage19(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage20(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage21(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage22(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage23(String[] ss) {
        System.out.println("Grrukk63625");
    }

    public static void printMessage24(String[] ss) {
        System.out.println("Grrukk63625");
    }

    /**
     * This is the highest-numbered method of this class, so a caller naming printMessage26 or
     * above would not compile against it.
     */
    public static void printMessage25(String[] ss) {
        System.out.println("Grrukk63625");
    }
}
