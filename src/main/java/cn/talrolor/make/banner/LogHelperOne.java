/*
 * A class of eight static methods, printLabel1 through printLabel8, that each print the same fixed
 * string literal to standard output. The methods share no state.
 */
package cn.talrolor.make.banner;

public class LogHelperOne
{
    /**
     * The sValue parameter is unused, so null or an empty array is fine. Each call prints exactly
     * one line.
     */
    public static void printLabel1(String sValue[])
    {
        System.out.println("Twlkrh43117");
    }
    public static void printLabel2(String sValue[])
    {
        System.out.println("Twlkrh43117");
    }
    public static void printLabel3(String sValue[])
    {
        System.out.println("Twlkrh43117");
    }
    public static void printLabel4(String sValue[])
    {
        System.out.println("Twlkrh43117");
    }
    public static void printLabel5(String sValue[])
    {
        System.out.println("Twlkrh43117");
    }
    public static void printLabel6(String sValue[])
    {
        System.out.println("Twlkrh43117");
    }
    public static void printLabel7(String sValue[])
    {
        System.out.println("Twlkrh43117");
    }
    public static void printLabel8(String sValue[])
    {
        System.out.println("Twlkrh43117");
    }
}
