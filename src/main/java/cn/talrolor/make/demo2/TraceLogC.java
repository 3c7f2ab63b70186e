/*
 * Forty-four static methods, printLabel01 to printLabel44, each print the same literal text as one
 * line to standard output. None of them reads its argument or touches any shared data, so there is
 * no state between calls and no call order to respect. The class's literal is distinct from that
 * of each other TraceLog class, so printed lines show which class ran.
 */
package cn.talrolor.make.demo2;

public class TraceLogC
{
    /**
     * The args array is never examined. Passing null, an empty array or any number of strings
     * gives the same single line.
     */
    public static void printLabel01(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel02(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel03(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel04(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel05(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel06(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel07(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel08(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel09(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    /**
     * The literal is repeated inside each method rather than shared. To change the text this class
     * prints, every one of the forty-four bodies must be edited in the same way.
     */
    public static void printLabel10(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel11(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel12(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel13(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel14(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel15(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel16(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel17(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel18(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel19(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel20(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    /**
     * The method name, not the parameter type, decides what a caller gets. Because the signature
     * is not main's name, the runtime never calls it at startup, and it runs only when invoked
     * explicitly.
     */
    public static void printLabel21(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel22(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel23(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel24(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel25(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel26(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel27(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel28(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel29(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel30(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    /**
     * println writes the text and then the platform line separator. Ten calls therefore produce
     * ten separate lines, each holding the same literal.
     */
    public static void printLabel31(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel32(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel33(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel34(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel35(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel36(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel37(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel38(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel39(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    /**
     * The destination is whatever System.out refers to when the call happens, so redirecting
     * System.out with System.setOut beforehand captures this output.
     */
    public static void printLabel40(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel41(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel42(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    public static void printLabel43(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
    /**
     * An output failure does not surface here, because PrintStream records it in an error flag
     * readable through checkError instead of throwing.
     */
    public static void printLabel44(String[] args)
    {
        System.out.println("Ojibcf19260");
    }
    
}
