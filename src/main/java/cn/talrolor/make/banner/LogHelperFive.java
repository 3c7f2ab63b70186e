/*
 * A class of eleven static methods, printLabel1 through printLabel11, that each write the same
 * fixed string literal to standard output. The class has no fields, so the methods share no state
 * and their call order does not matter.
 */
package cn.talrolor.make.banner;

public class LogHelperFive
{
    /**
     * The sValue argument is never read, so null or an empty array is accepted. Every call prints
     * exactly one line.
     */
    public static void printLabel1(String sValue[])
    {
        System.out.println("Xdgubt5313");
    }
    public static void printLabel2(String sValue[])
    {
        System.out.println("Xdgubt5313");
    }
    public static void printLabel3(String sValue[])
    {
        System.out.println("Xdgubt5313");
    }
    public static void printLabel4(String sValue[])
    {
        System.out.println("Xdgubt5313");
    }
    public static void printLabel5(String sValue[])
    {
        System.out.println("Xdgubt5313");
    }
    public static void printLabel6(String sValue[])
    {
        System.out.println("Xdgubt5313");
    }
    public static void printLabel7(String sValue[])
    {
        System.out.println("Xdgubt5313");
    }
    public static void printLabel8(String sValue[])
    {
        System.out.println("Xdgubt5313");
    }
    public static void printLabel9(String sValue[])
    {
        System.out.println("Xdgubt5313");
    }
    public static void printLabel10(String sValue[])
    {
        System.out.println("Xdgubt5313");
    }
    public static void printLabel11(String sValue[])
    {
        System.out.println("Xdgubt5313");
    }
}
