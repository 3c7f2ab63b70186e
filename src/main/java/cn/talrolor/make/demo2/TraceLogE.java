/*
 * Thirty-three static methods, printLabel01 to printLabel33, each print the same literal as one
 * line to standard output. The class has no fields and no instance members, so no setup is needed
 * and calls have no required order. Its literal differs from those of the other TraceLog classes,
 * so a line can be traced to this class but not to a single method.
 */
package cn.talrolor.make.demo2;

public class TraceLogE
{
    /**
     * The args parameter is never read. A null, empty or populated array gives the identical
     * one-line output.
     */
    public static void printLabel01(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel02(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel03(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel04(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel05(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel06(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel07(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel08(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel09(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    /**
     * Despite the main-like parameter, this is an ordinary static method and never a program entry
     * point. It runs only when some code calls it by name.
     */
    public static void printLabel10(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel11(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel12(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel13(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel14(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel15(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel16(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel17(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel18(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel19(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    /**
     * The text is a separate literal in each method. Keeping the class's output consistent means
     * changing all thirty-three copies together.
     */
    public static void printLabel20(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel21(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel22(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel23(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel24(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel25(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel26(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel27(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel28(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel29(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    /**
     * println appends the platform line separator, and the target is whatever System.out holds at
     * call time, which System.setOut can replace.
     */
    public static void printLabel30(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel31(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    public static void printLabel32(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
    /**
     * Write failures do not throw here, because PrintStream only sets its error flag, which
     * checkError reports.
     */
    public static void printLabel33(String[] args)
    {
        System.out.println("Omnhim54972");
    }
    
}
