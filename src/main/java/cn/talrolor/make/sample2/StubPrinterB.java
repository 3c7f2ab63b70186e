/*
 * Fourteen static methods, printLine01 through printLine14, each print one fixed string literal on
 * its own line to standard output. They keep no state, read no input and return nothing.
 */
package cn.talrolor.make.sample2;

public class StubPrinterB {
    /**
     * The args parameter is never used, so any array, empty or null, gives the same single line of
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lcvfih64283");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lcvfih64283");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lcvfih64283");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lcvfih64283");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lcvfih64283");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lcvfih64283");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lcvfih64283");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lcvfih64283");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lcvfih64283");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lcvfih64283");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lcvfih64283");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lcvfih64283");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lcvfih64283");
    }

    /**
     * This is the last of the fourteen. Like the others, it gives the same result whether it is
     * called before or after any of them.
     */
    public static void printLine14(String[] args) {
        System.out.println("Lcvfih64283");
    }
}
