/*
 * A class of twelve static methods, printLabel1 to printLabel12, that each write one fixed string
 * literal to standard output. There are no fields or calls between methods, so each one is
 * independent and the order of calls does not matter.
 */
package cn.talrolor.make.banner;

public class LogHelperThree
{
    /**
     * sValue is never read, so the call succeeds for null or an empty array and prints exactly one
     * line.
     */
    public static void printLabel1(String sValue[])
    {
        System.out.println("Vwugep99274");
    }
    public static void printLabel2(String sValue[])
    {
        System.out.println("Vwugep99274");
    }
    public static void printLabel3(String sValue[])
    {
        System.out.println("Vwugep99274");
    }
    public static void printLabel4(String sValue[])
    {
        System.out.println("Vwugep99274");
    }
    public static void printLabel5(String sValue[])
    {
        System.out.println("Vwugep99274");
    }
    public static void printLabel6(String sValue[])
    {
        System.out.println("Vwugep99274");
    }
    public static void printLabel7(String sValue[])
    {
        System.out.println("Vwugep99274");
    }
    public static void printLabel8(String sValue[])
    {
        System.out.println("Vwugep99274");
    }
    public static void printLabel9(String sValue[])
    {
        System.out.println("Vwugep99274");
    }
    public static void printLabel10(String sValue[])
    {
        System.out.println("Vwugep99274");
    }
    public static void printLabel11(String sValue[])
    {
        System.out.println("Vwugep99274");
    }
    public static void printLabel12(String sValue[])
    {
        // The last variant behaves the same as the first, and the output text does not show which
        // one ran.
        System.out.println("Vwugep99274");
    }
}
