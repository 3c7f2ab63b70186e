/*
 * Twenty-eight static methods that each print the same fixed text as one line on System.out. None
 * of them reads a field, so there is no call order to keep, and each call simply appends another
 * line; calling printOwnName1 and then printOwnName28 yields two identical lines. The text differs
 * from that of the other printer classes in this package, so the output shows which class ran but
 * not which of its methods.
 */
package cn.talrolor.make.dpeec64105;

public class NamePrinterC {
    /**
     * The signature matches that of a main method, but the Java launcher only starts a method
     * named main, so this runs only when code calls it directly.
     */
    public static void printOwnName1(String[] args) {
        // println writes the literal and then the platform line separator, and the line goes to
        // whatever stream System.setOut last installed.
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Mlurcn26876");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Mlurcn26876");
    }

    /**
     * This is the last method in the series; all twenty-eight share the one literal, so changing
     * what this class prints means changing every copy.
     */
    public static void printOwnName28(String[] args) {
        System.out.println("Mlurcn26876");
    }
}
