/*
 * Static methods printName1 through printName34 that all print one fixed string literal, followed
 * by a line break, to standard output. They keep no state and do not call each other, so each call
 * is independent and produces exactly one line.
 */
package cn.talrolor.make.samples;

/**
 * Every member is static, so callers use NamePrinterC.printNameN directly; an instance would add
 * nothing.
 */
public class NamePrinterC
{
    /**
     * The argument is ignored: null, an empty array and a filled array all lead to the same
     * output.
     */
    public static void printName1(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName2(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName3(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName4(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName5(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName6(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName7(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName8(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName9(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName10(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    /**
     * Each call outputs the literal and one line separator; for example, calling printName11 and
     * then printName12 prints two equal lines.
     */
    public static void printName11(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName12(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName13(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName14(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName15(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName16(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName17(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName18(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName19(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName20(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName21(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    /**
     * Identical string literals in a class refer to the same interned String, so all methods here
     * print the very same String object, even though each writes the literal out separately.
     */
    public static void printName22(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName23(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName24(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName25(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName26(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName27(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    /**
     * System.out is read at the moment of each call, so if standard output is redirected with
     * System.setOut, these methods follow whatever stream is current.
     */
    public static void printName28(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName29(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName30(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName31(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName32(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    public static void printName33(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

    /**
     * Last numbered method; it behaves like printName1 and has no special handling for being last.
     */
    public static void printName34(String[] ss)
    {
        System.out.println("Gbhbsd66912");
    }

}
