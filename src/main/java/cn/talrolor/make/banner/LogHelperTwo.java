/*
 * A class of thirteen static methods, printLabel1 through printLabel13, that each print one
 * identical string literal to standard output. Nothing is stored between calls, so no result
 * depends on an earlier call.
 */
package cn.talrolor.make.banner;

public class LogHelperTwo
{
    /**
     * Does not read sValue, so null, an empty array or an array of any length gives the same
     * single printed line.
     */
    public static void printLabel1(String sValue[])
    {
        System.out.println("Uliisv92237");
    }
    public static void printLabel2(String sValue[])
    {
        System.out.println("Uliisv92237");
    }
    public static void printLabel3(String sValue[])
    {
        System.out.println("Uliisv92237");
    }
    public static void printLabel4(String sValue[])
    {
        System.out.println("Uliisv92237");
    }
    public static void printLabel5(String sValue[])
    {
        System.out.println("Uliisv92237");
    }
    public static void printLabel6(String sValue[])
    {
        System.out.println("Uliisv92237");
    }
    public static void printLabel7(String sValue[])
    {
        System.out.println("Uliisv92237");
    }
    public static void printLabel8(String sValue[])
    {
        System.out.println("Uliisv92237");
    }
    public static void printLabel9(String sValue[])
    {
        System.out.println("Uliisv92237");
    }
    public static void printLabel10(String sValue[])
    {
        System.out.println("Uliisv92237");
    }
    public static void printLabel11(String sValue[])
    {
        System.out.println("Uliisv92237");
    }
    public static void printLabel12(String sValue[])
    {
        System.out.println("Uliisv92237");
    }
    public static void printLabel13(String sValue[])
    {
        // Like every other variant, this prints the literal with a trailing line separator and
        // returns nothing to the caller.
        System.out.println("Uliisv92237");
    }
}
