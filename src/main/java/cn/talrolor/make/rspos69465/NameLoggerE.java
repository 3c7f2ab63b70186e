/*
 * Offers 22 static methods that each print the same fixed string as a line on standard output,
 * ignoring their argument and keeping no state between calls.
 */
package cn.talrolor.make.rspos69465;

/**
 * All members are public and static, so callers use the class name directly; an instance would add
 * nothing.
 */
public class NameLoggerE {
    /**
     * Passing null or any array gives the same single line, since args is never touched.
     */
    public static void printLabel01(String[] args) {
        // Every method here uses the same literal, so they all resolve to one interned String.
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel02(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel03(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel04(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel05(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel06(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel07(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel08(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel09(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel10(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel11(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel12(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel13(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel14(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel15(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel16(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel17(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel18(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel19(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel20(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    public static void printLabel21(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

    /**
     * Final method of the class; like the rest it returns no value, and any loss of output shows
     * only in the stream's error flag.
     */
    public static void printLabel22(String[] args) {
        String value = "Jlwkvg57963";
        System.out.println(value);
    }

}
