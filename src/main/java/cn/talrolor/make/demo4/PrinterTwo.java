/*
 * Provides 18 static methods that each print one fixed line to standard output; there are no
 * fields, so calls share no state and their order has no effect.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so creating an instance through the implicit constructor adds nothing.
 */
public class PrinterTwo {
    /**
     * args is never read; null or an empty array yields the same single line.
     */
    public static void printName1(String[] args) {
        // println ends the text with the line separator; the identical literals in all 18 methods
        // share one interned String object.
        System.out.println("Kmdpvv36149");
    }

    public static void printName2(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName3(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName4(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName5(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName6(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName7(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName8(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName9(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName10(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName11(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName12(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName13(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName14(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName15(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName16(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    public static void printName17(String[] args) {
        System.out.println("Kmdpvv36149");
    }

    /**
     * Last of the 18 methods; callers bind by exact name, so renaming or renumbering one breaks
     * them.
     */
    public static void printName18(String[] args) {
        System.out.println("Kmdpvv36149");
    }
}
