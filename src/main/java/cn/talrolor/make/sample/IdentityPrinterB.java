/*
 * Holds 14 static methods that each print one fixed string and a line separator to standard
 * output; no fields exist, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.sample;

public class IdentityPrinterB {

    /**
     * The args parameter is ignored, so any array, an empty one or null, gives the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pnmuxk88325");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pnmuxk88325");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pnmuxk88325");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pnmuxk88325");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pnmuxk88325");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pnmuxk88325");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pnmuxk88325");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pnmuxk88325");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pnmuxk88325");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pnmuxk88325");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pnmuxk88325");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pnmuxk88325");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pnmuxk88325");
    }

    public static void printLine14(String[] args) {
        // Same body as the other 13 methods here; changing the literal in one leaves the rest
        // printing the old value.
        System.out.println("Pnmuxk88325");
    }
}
