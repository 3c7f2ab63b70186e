/*
 * Provides stateless static methods, each printing one fixed string literal to standard output.
 * With no fields to share, they can be called in any order. The String array parameter has no
 * influence on what is printed.
 */
package cn.talrolor.make.demo5;

public class NamePrinterOne {
    /**
     * Prints the literal followed by a line separator; since args is not dereferenced, null or
     * empty arrays are accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Aamkop55320");
    }

    public static void printName2(String[] args) {
        System.out.println("Aamkop55320");
    }

    public static void printName3(String[] args) {
        System.out.println("Aamkop55320");
    }

    public static void printName4(String[] args) {
        System.out.println("Aamkop55320");
    }

    public static void printName5(String[] args) {
        System.out.println("Aamkop55320");
    }

    public static void printName6(String[] args) {
        System.out.println("Aamkop55320");
    }

    public static void printName7(String[] args) {
        System.out.println("Aamkop55320");
    }

    public static void printName8(String[] args) {
        System.out.println("Aamkop55320");
    }

    public static void printName9(String[] args) {
        System.out.println("Aamkop55320");
    }

    /**
     * Produces the same output as printName1; the suffix is the only thing that tells the methods
     * apart.
     */
    public static void printName10(String[] args) {
        System.out.println("Aamkop55320");
    }

    public static void printName11(String[] args) {
        System.out.println("Aamkop55320");
    }

    public static void printName12(String[] args) {
        System.out.println("Aamkop55320");
    }

    public static void printName13(String[] args) {
        System.out.println("Aamkop55320");
    }

    public static void printName14(String[] args) {
        System.out.println("Aamkop55320");
    }

    public static void printName15(String[] args) {
        System.out.println("Aamkop55320");
    }

    public static void printName16(String[] args) {
        System.out.println("Aamkop55320");
    }

    /**
     * Ends the series with the same single-line print and no return value or state change.
     */
    public static void printName17(String[] args) {
        System.out.println("Aamkop55320");
    }
}
