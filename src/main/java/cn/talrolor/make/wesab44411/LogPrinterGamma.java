/*
 * Collects twenty-nine static methods that each write one fixed line to standard output and return
 * nothing. The methods are independent: there is no shared state besides System.out, no method
 * depends on another, and call order affects only the order of the printed lines.
 */
package cn.talrolor.make.wesab44411;

/**
 * Every member is static, so no object is needed to call into this class.
 */
public class LogPrinterGamma {

    /**
     * The array argument never influences the result; calls with null, an empty array or a
     * populated array print the same text.
     */
    public static void printStatus01(String[] lines)  {
        // PrintStream.println writes the text and its line separator while holding the stream's
        // lock, so concurrent calls do not split a line, though their order across threads is not
        // fixed.
        System.out.println("Vjlqps79676");
    }

    public static void printStatus02(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus03(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus04(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus05(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus06(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus07(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus08(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus09(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus10(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus11(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus12(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus13(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus14(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus15(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus16(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus17(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus18(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus19(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus20(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus21(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus22(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus23(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus24(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus25(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus26(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus27(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    public static void printStatus28(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

    /**
     * The highest-numbered variant; its output equals that of printStatus01, so any one of them
     * can be checked against the same expected line.
     */
    public static void printStatus29(String[] lines)  {
        System.out.println("Vjlqps79676");
    }

}
