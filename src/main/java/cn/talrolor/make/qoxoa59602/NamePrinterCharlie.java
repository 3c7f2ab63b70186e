/*
 * Holds static methods printName1 to printName21. Each writes the same fixed string literal and a
 * line break to standard output. They keep no state and ignore their args parameter, so any of
 * them can be called any number of times, in any order, with the same single-line result.
 */
package cn.talrolor.make.qoxoa59602;

public class NamePrinterCharlie {
    /**
     * The output is one line per call, even when args is null or empty, since the parameter is
     * never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName2(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName3(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName4(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName5(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName6(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName7(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName8(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName9(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName10(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName11(String[] args) {
        System.out.println("Mtuqut96634");
    }
    /**
     * The numbering runs in source order here. Each body matches the first, so printName12 prints
     * exactly what printName1 prints.
     */
    public static void printName12(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName13(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName14(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName15(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName16(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName17(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName18(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName19(String[] args) {
        System.out.println("Mtuqut96634");
    }
    public static void printName20(String[] args) {
        System.out.println("Mtuqut96634");
    }
    /**
     * The last of the 21 methods, with the same behaviour as the others. There is no shared
     * constant, so changing the text means editing every body.
     */
    public static void printName21(String[] args) {
        System.out.println("Mtuqut96634");
    }
}
