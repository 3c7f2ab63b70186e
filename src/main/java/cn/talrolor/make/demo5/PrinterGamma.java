/*
 * Prints one fixed text line through seventeen interchangeable static methods. They read no fields
 * and ignore their argument, so the only effect of a call is one more line on System.out.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {
    /**
     * Because the parameter is String[] rather than varargs, a caller must supply an array or
     * null.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Royler82796");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Royler82796");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Royler82796");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Royler82796");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Royler82796");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Royler82796");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Royler82796");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Royler82796");
    }

    /**
     * Each call appends the platform line separator, so two successive calls give two lines.
     */
    public static void logMessage9(String[] args) {
        System.out.println("Royler82796");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Royler82796");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Royler82796");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Royler82796");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Royler82796");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Royler82796");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Royler82796");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Royler82796");
    }

    /**
     * The class can be used without an instance: every method is static and the implicit
     * constructor builds an object with no state.
     */
    public static void logMessage17(String[] args) {
        System.out.println("Royler82796");
    }
}
