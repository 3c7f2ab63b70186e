/*
 * A plain Java class with no Android imports. Its static methods, printName1 to printName35, each
 * write the same fixed text followed by a line break to standard output. There is no instance
 * state, no constructor logic and no link between the methods. Any of them may be called in any
 * order and any number of times with the same result.
 */
package cn.talrolor.make.samples;

/**
 * Has only the implicit no-argument constructor; an instance can be created but is never needed,
 * because every member is static.
 */
public class NamePrinterA
{
    /**
     * The printed text is a string literal fixed at compile time; ss does not affect it, and null
     * is accepted.
     */
    public static void printName1(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName2(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName3(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName4(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName5(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName6(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName7(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName8(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName9(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName10(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName11(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    /**
     * Each call writes the literal plus the platform line separator, so two calls leave two
     * identical lines.
     */
    public static void printName12(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName13(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName14(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName15(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName16(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName17(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName18(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName19(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName20(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName21(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName22(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    /**
     * To change the printed text, the literal must be edited in every printName method, because
     * each method holds its own copy rather than sharing a constant.
     */
    public static void printName23(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName24(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName25(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName26(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName27(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    /**
     * Returns nothing and throws nothing on its own; a failed write is recorded inside the
     * PrintStream behind System.out.
     */
    public static void printName28(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName29(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName30(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName31(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName32(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName33(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    public static void printName34(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

    /**
     * Highest-numbered variant; it behaves exactly like printName1.
     */
    public static void printName35(String[] ss)
    {
        System.out.println("Clhyev64775");
    }

}
