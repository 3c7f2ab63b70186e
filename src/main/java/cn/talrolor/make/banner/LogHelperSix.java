/*
 * A class of thirteen static methods, printLabel1 through printLabel13, that each print the same
 * string literal to standard output. The class keeps no state, so any method can be called at any
 * time and in any order with the same result.
 */
package cn.talrolor.make.banner;

public class LogHelperSix
{
    /**
     * The sValue array is ignored, so passing null cannot cause an exception here. Every call adds
     * one line to the output.
     */
    public static void printLabel1(String sValue[])
    {
        System.out.println("Xhicxc67889");
    }
    public static void printLabel2(String sValue[])
    {
        System.out.println("Xhicxc67889");
    }
    public static void printLabel3(String sValue[])
    {
        System.out.println("Xhicxc67889");
    }
    public static void printLabel4(String sValue[])
    {
        System.out.println("Xhicxc67889");
    }
    public static void printLabel5(String sValue[])
    {
        System.out.println("Xhicxc67889");
    }
    public static void printLabel6(String sValue[])
    {
        System.out.println("Xhicxc67889");
    }
    public static void printLabel7(String sValue[])
    {
        System.out.println("Xhicxc67889");
    }
    public static void printLabel8(String sValue[])
    {
        System.out.println("Xhicxc67889");
    }
    public static void printLabel9(String sValue[])
    {
        System.out.println("Xhicxc67889");
    }
    public static void printLabel10(String sValue[])
    {
        System.out.println("Xhicxc67889");
    }
    public static void printLabel11(String sValue[])
    {
        System.out.println("Xhicxc67889");
    }
    public static void printLabel12(String sValue[])
    {
        System.out.println("Xhicxc67889");
    }
    public static void printLabel13(String sValue[])
    {
        // The final variant prints the same literal as the others and returns nothing.
        System.out.println("Xhicxc67889");
    }
}
