/*
 * Twenty-four static methods each write one identical constant line to standard output. With no
 * fields and no use of args, every call is independent, and the methods may be called in any order
 * or concurrently.
 */
package cn.talrolor.make.jinei77107;

public class PrinterEta {

    /**
     * Each invocation emits exactly one line; ten calls give ten copies of the same text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine02(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine03(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine04(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine05(String[] args) {
        System.out.println("Itfuyv20709");
    }

    /**
     * Because args is never read, a zero-length array, null or a large array all behave the same
     * and cost nothing extra.
     */
    public static void printLine06(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine07(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine08(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine09(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine10(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine11(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine12(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine13(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine14(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine15(String[] args) {
        System.out.println("Itfuyv20709");
    }

    /**
     * Static, so callers use the class name and need no instance; the class has no state an
     * instance could hold.
     */
    public static void printLine16(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine17(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine18(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine19(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine20(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine21(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine22(String[] args) {
        System.out.println("Itfuyv20709");
    }

    public static void printLine23(String[] args) {
        System.out.println("Itfuyv20709");
    }

    /**
     * Final of the twenty-four; like the rest it has no return value, so callers observe it only
     * through the printed output.
     */
    public static void printLine24(String[] args) {
        System.out.println("Itfuyv20709");
    }

}
