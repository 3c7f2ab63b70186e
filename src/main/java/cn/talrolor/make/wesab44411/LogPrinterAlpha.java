/*
 * Groups twenty-one static methods that each write the same fixed text as one line to standard
 * output. They keep no state and never call one another, so they can run in any order, from any
 * thread, without creating an instance.
 */
package cn.talrolor.make.wesab44411;

public class LogPrinterAlpha {

    /**
     * Output does not depend on the argument: any array, an empty one or null gives the same
     * single line, because the body uses only the literal.
     */
    public static void printBanner01(String[] lines)  {
        // println appends the platform line separator, and PrintStream reports write failures
        // through checkError rather than by throwing an IOException.
        System.out.println("Txvgqp1324");
    }

    public static void printBanner02(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner03(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner04(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner05(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner06(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner07(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner08(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner09(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner10(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner11(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner12(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner13(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner14(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner15(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner16(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner17(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner18(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner19(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    public static void printBanner20(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

    /**
     * The last of the group behaves like the others, so replacing a call to any one of them with
     * another changes nothing that is printed.
     */
    public static void printBanner21(String[] lines)  {
        System.out.println("Txvgqp1324");
    }

}
