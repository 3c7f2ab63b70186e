/*
 * Groups static methods that each print the same fixed string literal, followed by a line break,
 * to standard output. They keep no state, ignore their args parameter and can be called in any
 * order. The methods do not appear in numeric order of their names, but no code depends on that
 * order.
 */
package cn.talrolor.make.qoxoa59602;

public class NamePrinterAlpha {
    /**
     * Writes one line per call. A null or empty args array changes nothing, because the parameter
     * is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    /**
     * Sits out of numeric order between printName1 and printName16. The output is identical, so
     * moving or renaming these methods only affects callers that refer to them by name.
     */
    public static void printName12(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName16(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName2(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName3(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName4(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName5(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName6(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName7(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName8(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName9(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName10(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName11(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName13(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName14(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName15(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName17(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName18(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    public static void printName19(String[] args) {
        System.out.println("Lmmuxa72473");
    }
    /**
     * The highest-numbered method behaves like the rest. There is no numeric gap to fill, since
     * every number from 1 to 20 appears exactly once.
     */
    public static void printName20(String[] args) {
        System.out.println("Lmmuxa72473");
    }
}
