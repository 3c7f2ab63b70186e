/*
 * Provides twenty-three static methods that all print one constant line to standard output. They
 * share no fields, take no input into account and may be called in any combination or order.
 */
package cn.talrolor.make.wesab44411;

/**
 * No instance fields exist, so separate instances, if created, would be indistinguishable.
 */
public class LogPrinterDelta {

    /**
     * Behaves identically whether lines holds entries, is empty or is null, since only the string
     * literal is printed.
     */
    public static void printHeader01(String[] lines)  {
        // System.out is read at call time, so after System.setOut every method here writes to the
        // newly set stream.
        System.out.println("Vtfoii35754");
    }

    public static void printHeader02(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader03(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader04(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader05(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader06(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader07(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader08(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader09(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader10(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader11(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader12(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader13(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader14(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader15(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader16(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader17(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader18(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader19(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader20(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader21(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    public static void printHeader22(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

    /**
     * Like the twenty-two before it, this returns nothing and leaves no trace other than the
     * printed line.
     */
    public static void printHeader23(String[] lines)  {
        System.out.println("Vtfoii35754");
    }

}
