/*
 * Thirty-two static methods, printLabel01 to printLabel32, each print the same literal text as one
 * line to standard output. The class has no fields, so there is nothing to set up and no required
 * call order. Every method is independent and returns nothing.
 */
package cn.talrolor.make.demo2;

public class TraceLogA
{
    /**
     * The args parameter is never read, so the output is the same for null, empty or filled
     * arrays. Only the method name makes this callable separately from its siblings.
     */
    public static void printLabel01(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel02(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel03(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel04(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel05(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel06(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel07(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel08(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel09(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which checkError reports, so callers here never see an exception from the printing
     * itself.
     */
    public static void printLabel10(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel11(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel12(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel13(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel14(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel15(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel16(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel17(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel18(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel19(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    /**
     * The text is written as a separate literal in each method rather than in a shared constant.
     * Changing what this class prints therefore means editing all thirty-two bodies, and a missed
     * one will print the old text.
     */
    public static void printLabel20(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel21(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel22(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel23(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel24(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel25(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel26(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel27(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel28(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel29(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    /**
     * Each TraceLog class prints its own distinct literal. An output line therefore shows which
     * class printed it, but not which of that class's methods ran.
     */
    public static void printLabel30(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel31(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
    public static void printLabel32(String[] args)
    {
        System.out.println("Nnuear70475");
    }
    
}
