/*
 * Writes a single fixed text line to standard output from each of a series of static methods that
 * share one body and one literal. The methods keep no state and read nothing from their argument,
 * so the output of a run depends only on how many of them are called: three calls in any order
 * give three identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields or instance methods; every member is static and independent of the others.
 */
public class LabelPrinter {
    /**
     * The array parameter is never read, so passing null does not cause a NullPointerException
     * here.
     */
    public static void printLabel01(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel02(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel03(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel04(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel05(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel06(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel07(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel08(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel09(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel10(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel11(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel12(String[] args) { System.out.println("Lvegsa13494"); }

    /**
     * Editing the literal in one method changes only that method's output, since each body names
     * its own literal even though the text currently matches.
     */
    public static void printLabel13(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel14(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel15(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel16(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel17(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel18(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel19(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel20(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel21(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel22(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel23(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel24(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel25(String[] args) { System.out.println("Lvegsa13494"); }

    public static void printLabel26(String[] args) { System.out.println("Lvegsa13494"); }

    /**
     * Like the rest, this call writes the literal plus a line separator and returns nothing to the
     * caller.
     */
    public static void printLabel27(String[] args) { System.out.println("Lvegsa13494"); }

}
