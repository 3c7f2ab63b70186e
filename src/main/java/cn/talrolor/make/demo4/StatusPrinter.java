/*
 * Prints one fixed text line to standard output from each of a set of static methods with
 * identical bodies. No method keeps state or reads its argument, so the methods can run in any
 * order and repeat freely, and the output is simply one identical line per call.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields; every member is a static method independent of the rest.
 */
public class StatusPrinter {
    /**
     * The argument is not read, so null, empty or populated arrays all lead to the same output of
     * the literal and a line separator.
     */
    public static void printStatus01(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus02(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus03(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus04(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus05(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus06(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus07(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus08(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus09(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus10(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus11(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus12(String[] args) { System.out.println("Mviobu91306"); }

    /**
     * Output is the same for every method here: calling printStatus01, printStatus13 and
     * printStatus26 in turn writes three identical lines.
     */
    public static void printStatus13(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus14(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus15(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus16(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus17(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus18(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus19(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus20(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus21(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus22(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus23(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus24(String[] args) { System.out.println("Mviobu91306"); }

    public static void printStatus25(String[] args) { System.out.println("Mviobu91306"); }

    /**
     * Writes through whatever stream System.out refers to at call time; a failed write raises no
     * exception and only sets that stream's error flag.
     */
    public static void printStatus26(String[] args) { System.out.println("Mviobu91306"); }

}
