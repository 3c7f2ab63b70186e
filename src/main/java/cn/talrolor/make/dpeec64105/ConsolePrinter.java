/*
 * Holds one private static string and a run of static printName methods, each of which writes that
 * same string to standard output as one line. The methods share no state other than that field and
 * change nothing, so they can be called in any order, any number of times, from any thread. None
 * of them reads its String[] parameter, so null, an empty array or any contents give identical
 * output.
 */
package cn.talrolor.make.dpeec64105;

public class ConsolePrinter {

    /**
     * Read by every printName method in this class. Because it is static and not final, an
     * assignment to it anywhere in the class changes what all of them print from then on. If it
     * were set to null, println would print the text null rather than throw.
     */
    private static String defaultClassIval = "Ijgqjp76099";

    /**
     * Uses a main-style String[] signature but ignores the argument, so the output depends only on
     * the class field and never on what the caller passes.
     */
    public static void printName01(String[] args) {
        // PrintStream.println writes the string and then the platform line separator, so
        // consecutive calls stack their output on separate lines.
        System.out.println(defaultClassIval);
    }
    public static void printName02(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName03(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName04(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName05(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName06(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName07(String[] args) {
        System.out.println(defaultClassIval);
    }
    /**
     * The body is the same as its neighbours' and no method here calls another. The numeric suffix
     * is the only thing that tells these methods apart.
     */
    public static void printName08(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName09(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName10(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName11(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName12(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName13(String[] args) {
        System.out.println(defaultClassIval);
    }
    /**
     * Like printName01 through printName46, this returns nothing and has no effect beyond the
     * single println, so any one of these methods can stand in for another without changing
     * behaviour.
     */
    public static void printName14(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName15(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName16(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName17(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName18(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName19(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName20(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName21(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName22(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName23(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName24(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName25(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName26(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName27(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName28(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName29(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName30(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName31(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName32(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName33(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName34(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName35(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName36(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName37(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName38(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName39(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName40(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName41(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName42(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName43(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName44(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName45(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName46(String[] args) {
        System.out.println(defaultClassIval);
    }
    public static void printName47(String[] args) {
        System.out.println(defaultClassIval);
    }
}
