/*
 * Writes a constant text line to standard output from twenty-two static methods with identical
 * bodies. Each ignores its array argument and leaves no state behind, so callers can invoke any of
 * them, in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {
    /**
     * The string literal is interned, so each call reuses one String object and allocates no new
     * text.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    /**
     * Passing null is accepted because the array is never touched.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    /**
     * No value is returned and no checked exception is declared; stream errors are only recorded
     * inside System.out.
     */
    public static void logMessage17(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Tkqqcy1023");
    }

    /**
     * The numeric suffix is just part of the name; logMessage22 behaves exactly like logMessage1.
     */
    public static void logMessage22(String[] args) {
        System.out.println("Tkqqcy1023");
    }
}
