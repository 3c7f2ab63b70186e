/*
 * Prints one constant line to standard output from each of 20 static methods, printLine01 to
 * printLine20. They are all alike and all stateless, so any call order yields the same per-call
 * output.
 */
package cn.talrolor.make.demo2;

public class IotaPrinter {

    /**
     * The argument array is never touched, so null passes through without error.
     */
    public static void printLine01(String[] args) {
        // No result comes back: a write failure only sets System.out's error flag, which
        // checkError() exposes.
        System.out.println("Dpylfo36605");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dpylfo36605");
    }

    /**
     * printLine10 writes the same line as its 19 siblings; the suffix carries no meaning in the
     * code.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dpylfo36605");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dpylfo36605");
    }

    /**
     * Calling all 20 methods once writes 20 identical lines, each closed by the platform line
     * separator.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dpylfo36605");
    }
}
