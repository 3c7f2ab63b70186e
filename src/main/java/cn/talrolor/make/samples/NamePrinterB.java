/*
 * Seven static printName methods that each print the same fixed string on its own line to standard
 * output. They ignore their String array argument and share no state, so the order and number of
 * calls only change how many lines appear.
 */
package cn.talrolor.make.samples;

public class NamePrinterB
{
    public static void printName1(String[] ss)
    {
        System.out.println("Elseyj70738");
    }

    public static void printName2(String[] ss)
    {
        System.out.println("Elseyj70738");
    }

    public static void printName3(String[] ss)
    {
        System.out.println("Elseyj70738");
    }

    public static void printName4(String[] ss)
    {
        System.out.println("Elseyj70738");
    }

    public static void printName5(String[] ss)
    {
        System.out.println("Elseyj70738");
    }

    public static void printName6(String[] ss)
    {
        System.out.println("Elseyj70738");
    }

    public static void printName7(String[] ss)
    {
        System.out.println("Elseyj70738");
    }

}
