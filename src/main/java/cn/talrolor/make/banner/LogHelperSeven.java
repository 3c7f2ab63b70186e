/*
 * A class of eleven static methods, printLabel1 to printLabel11, that each write one identical
 * fixed string to standard output. There are no fields, so the methods neither depend on nor
 * affect one another.
 */
package cn.talrolor.make.banner;

public class LogHelperSeven
{
    /**
     * Never reads sValue, so null, empty or long arrays all give one printed line and no return
     * value.
     */
    public static void printLabel1(String sValue[])
    {
        System.out.println("Yapsyb50920");
    }
    public static void printLabel2(String sValue[])
    {
        System.out.println("Yapsyb50920");
    }
    public static void printLabel3(String sValue[])
    {
        System.out.println("Yapsyb50920");
    }
    public static void printLabel4(String sValue[])
    {
        System.out.println("Yapsyb50920");
    }
    public static void printLabel5(String sValue[])
    {
        System.out.println("Yapsyb50920");
    }
    public static void printLabel6(String sValue[])
    {
        System.out.println("Yapsyb50920");
    }
    public static void printLabel7(String sValue[])
    {
        System.out.println("Yapsyb50920");
    }
    public static void printLabel8(String sValue[])
    {
        System.out.println("Yapsyb50920");
    }
    public static void printLabel9(String sValue[])
    {
        System.out.println("Yapsyb50920");
    }
    public static void printLabel10(String sValue[])
    {
        System.out.println("Yapsyb50920");
    }
    public static void printLabel11(String sValue[])
    {
        // The final variant behaves exactly like the first, so the output cannot show which of
        // them ran.
        System.out.println("Yapsyb50920");
    }
}
