/*
 * Contains static methods that each print one fixed string literal to standard output. They hold
 * no state, so the order of calls does not matter, and the String array they accept is never read.
 * Any call yields exactly one line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo {
    /**
     * Prints the literal plus a line separator; null, empty or populated args arrays all produce
     * the same result.
     */
    public static void printName1(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName2(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName3(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName4(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName5(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName6(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName7(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName8(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName9(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    /**
     * Same output as printName1; only the method name differs between variants.
     */
    public static void printName10(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName11(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName12(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName13(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName14(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName15(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName16(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName17(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    public static void printName18(String[] args) {
        System.out.println("Bkmmrn55061");
    }

    /**
     * Last variant, with the same single-line output and the same unused parameter.
     */
    public static void printName19(String[] args) {
        System.out.println("Bkmmrn55061");
    }
}
