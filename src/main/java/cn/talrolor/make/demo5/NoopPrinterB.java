/*
 * Offers seventeen static methods, printMessage1 through printMessage17, that each print one fixed
 * string literal on its own line to standard output. They ignore their String[] argument and keep
 * no state, so any of them may be called at any time and in any order.
 */
package cn.talrolor.make.demo5;

public class NoopPrinterB {
    /**
     * Its literal differs from the ones in the other NoopPrinter classes, and that text is what
     * tells this class's output lines apart from theirs, since the names printMessage1 and up
     * repeat across those classes.
     */
    public static void printMessage1(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage5(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage6(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage7(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage8(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage9(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Dwailg28713");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Dwailg28713");
    }
}
