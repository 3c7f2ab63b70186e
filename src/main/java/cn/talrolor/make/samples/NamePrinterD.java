/*
 * Twenty static methods, printName1 to printName20, each printing the same fixed string and a line
 * break to standard output. They keep no state, ignore their argument and do not depend on one
 * another, so any subset can be called in any order.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields and no explicit constructor; only static methods are declared.
 */
public class NamePrinterD
{
    /**
     * ss may be null or empty; it is never read, so the printed text is the same literal every
     * time.
     */
    public static void printName1(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName2(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName3(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName4(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName5(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName6(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName7(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName8(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName9(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName10(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName11(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName12(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName13(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName14(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName15(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName16(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName17(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName18(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    public static void printName19(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

    /**
     * Final variant; like the others, each call adds exactly one line to standard output.
     */
    public static void printName20(String[] ss)
    {
        System.out.println("Grbidq8125");
    }

}
