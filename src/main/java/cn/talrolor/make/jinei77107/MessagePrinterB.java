/*
 * Prints one fixed line to standard output from each of 21 static methods, printMessage01 to
 * printMessage21, and every method ignores its String array argument. The class has no fields, so
 * calls are independent of each other and may happen in any order, from any thread, without setup.
 */
package cn.talrolor.make.jinei77107;

public class MessagePrinterB {

    public static void printMessage01(String[] args) {
        // Produces one line per call. All 21 methods here use this literal, which differs from the
        // one MessagePrinterA prints, so the text shows which class was called but not which
        // method.
        System.out.println("Uljlgm75529");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Uljlgm75529");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write instead sets the stream's
     * error flag, which only a later checkError call on System.out reveals.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Uljlgm75529");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Uljlgm75529");
    }

    /**
     * The final method behaves the same as printMessage01, so ignoring or passing null for args is
     * equally harmless here.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Uljlgm75529");
    }

}
