/*
 * Forty-four static methods, printLabel01 to printLabel44, each write one fixed literal as a line
 * to standard output. The class keeps no fields, so each call is independent of every other and
 * the methods can be invoked in any order. The printed text is distinct from the other TraceLog
 * classes' text but identical across this class's own methods.
 */
package cn.talrolor.make.demo2;

public class TraceLogD
{
    /**
     * The argument array is accepted only to match a main-style signature and is never read, so
     * its contents and nullness do not affect the result.
     */
    public static void printLabel01(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel02(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel03(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel04(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel05(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel06(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel07(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel08(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel09(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    /**
     * Each call results in a single println with no return value and no side effect beyond the
     * printed line. Calling it repeatedly prints the same line repeatedly.
     */
    public static void printLabel10(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel11(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel12(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel13(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel14(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel15(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel16(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel17(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel18(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel19(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    /**
     * The literal is duplicated in every method of this class, so an edit to the printed text has
     * to be repeated across all forty-four bodies to keep the output uniform.
     */
    public static void printLabel20(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel21(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel22(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel23(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel24(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel25(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel26(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel27(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel28(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel29(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    /**
     * The line goes to the PrintStream held by System.out at call time. Code that swaps that
     * stream via System.setOut decides where this line ends up.
     */
    public static void printLabel30(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel31(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel32(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel33(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel34(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel35(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel36(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel37(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel38(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel39(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    /**
     * println adds the platform line separator after the text, so output from consecutive calls
     * never runs together on one line.
     */
    public static void printLabel40(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel41(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel42(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    public static void printLabel43(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
    /**
     * PrintStream reports write failures through checkError rather than by throwing, so this
     * method returns normally even when output cannot be written.
     */
    public static void printLabel44(String[] args)
    {
        System.out.println("Olkarp3517");
    }
    
}
