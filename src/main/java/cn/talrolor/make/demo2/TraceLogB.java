/*
 * Thirty-eight static methods, printLabel01 to printLabel38, each write one fixed line of text to
 * standard output. The class holds no state, so the methods do not depend on one another and can
 * run in any order or not at all. The literal differs from the ones printed by the other TraceLog
 * classes.
 */
package cn.talrolor.make.demo2;

public class TraceLogB
{
    /**
     * The parameter mirrors main's signature, but the method name keeps it from being a program
     * entry point. The array is ignored, so a null argument cannot cause an exception.
     */
    public static void printLabel01(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel02(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel03(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel04(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel05(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel06(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel07(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel08(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel09(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    /**
     * One call produces exactly one println and nothing else. There is no return value, no field
     * update and no branching, so repeated calls just repeat the same line.
     */
    public static void printLabel10(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel11(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel12(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel13(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel14(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel15(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel16(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel17(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel18(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel19(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    /**
     * Output follows System.out as it stands at call time. If another stream has been installed
     * with System.setOut, the line lands there instead of on the console or log.
     */
    public static void printLabel20(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel21(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel22(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel23(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel24(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel25(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel26(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel27(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel28(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel29(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    /**
     * println appends the platform line separator after the literal, so each call ends its own
     * line even when calls from different methods follow one another.
     */
    public static void printLabel30(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel31(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel32(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel33(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel34(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel35(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel36(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    public static void printLabel37(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
    /**
     * Write errors from PrintStream are recorded in its error flag rather than thrown. This method
     * therefore returns normally even if the underlying output fails.
     */
    public static void printLabel38(String[] args)
    {
        System.out.println("Nsyrbx45302");
    }
    
}
