/*
 * A holder of static methods that all print one fixed string literal to standard output. It has no
 * fields, so the methods share nothing and their call order does not matter. Each method takes a
 * String array but never reads it, so the output is identical for any argument, null included.
 * Calls from several threads each write one line, and those lines may interleave in any order on
 * System.out.
 */
package cn.talrolor.make.demo5;

public class NamePrinterThree {
    /**
     * Writes the literal and a line separator to System.out; args is accepted only for the common
     * signature and is never used.
     */
    public static void printName1(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName2(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName3(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName4(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName5(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName6(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName7(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName8(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName9(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    /**
     * Same output as printName1; renaming or reordering these variants changes nothing observable
     * except which name callers use.
     */
    public static void printName10(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName11(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName12(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName13(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName14(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName15(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName16(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName17(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName18(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName19(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    /**
     * No return value and no exception of its own, so a caller cannot tell from the call whether
     * the line was actually written.
     */
    public static void printName20(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName21(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName22(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName23(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName24(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName25(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName26(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName27(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName28(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName29(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    /**
     * Static and stateless, so repeated calls always print the same line with no cumulative
     * effect.
     */
    public static void printName30(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName31(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName32(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName33(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName34(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName35(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName36(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName37(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName38(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName39(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    /**
     * The printed literal is fixed in the source; changing it here does not affect the other
     * methods, which each carry their own copy.
     */
    public static void printName40(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName41(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName42(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    public static void printName43(String[] args) {
        System.out.println("Cfvrkf55767");
    }

    /**
     * Final method in the run, matching the others in body and signature.
     */
    public static void printName44(String[] args) {
        System.out.println("Cfvrkf55767");
    }
}
