/*
 * Keeps one private static string and a set of static printName methods that each print that
 * string as one line to standard output. The field is the only shared state. Since no method
 * writes to it, the methods can be called in any order or concurrently, with the same result.
 */
package cn.talrolor.make.dpeec64105;

public class LogPrinter {

    /**
     * Sole source of every printName output in this class. It is static and not final, so
     * assigning it inside the class would change what all methods print afterwards. A null value
     * would print as the text null.
     */
    private static String logClassIval = "Iryqyq16587";

    /**
     * Takes a String[] but never reads it, so output is the same for null, empty or filled arrays.
     */
    public static void printName01(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName02(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName03(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName04(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName05(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName06(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName07(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName08(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName09(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName10(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName11(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName12(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName13(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName14(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName15(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName16(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName17(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName18(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName19(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName20(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName21(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName22(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName23(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName24(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName25(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName26(String[] args) {
        System.out.println(logClassIval);
    }
    public static void printName27(String[] args) {
        // Last of the printName series. Its body matches the others, and it returns nothing beyond
        // the printed line.
        System.out.println(logClassIval);
    }
}
