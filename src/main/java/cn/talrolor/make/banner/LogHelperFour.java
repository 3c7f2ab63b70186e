/*
 * A class of twenty-five static methods, printLabel1 through printLabel25, that each print one
 * identical string literal to standard output. There are no fields and no calls between the
 * methods, so each one is self-contained. The order of calls changes nothing except how many lines
 * appear.
 */
package cn.talrolor.make.banner;

public class LogHelperFour
{
    /**
     * Ignores sValue, so any array, empty or null, gives the same single line on System.out.
     */
    public static void printLabel1(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel2(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel3(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel4(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel5(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel6(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel7(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel8(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel9(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel10(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel11(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    /**
     * Every variant prints the same text, so the output cannot show which of them ran. Only the
     * number of printed lines shows how many calls were made.
     */
    public static void printLabel12(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel13(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel14(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel15(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel16(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel17(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel18(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel19(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel20(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel21(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel22(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel23(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    public static void printLabel24(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
    /**
     * Like every other variant, this last one is reached statically and needs no instance of the
     * class. The implicit constructor plays no part in any output.
     */
    public static void printLabel25(String sValue[])
    {
        System.out.println("Whkxch62309");
    }
}
