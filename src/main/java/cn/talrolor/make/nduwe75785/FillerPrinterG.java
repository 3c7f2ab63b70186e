/*
 * Thirty-nine static methods, printStub01 through printStub39, each write one fixed string literal
 * as a single line to System.out. The class keeps no fields, and no method reads its args array or
 * calls another member. Any call produces the same output whatever the argument, the caller or the
 * order of earlier calls. No instance or initialisation is required before a method runs.
 */
package cn.talrolor.make.nduwe75785;

/**
 * Only static members and the implicit public constructor are present, so any instance made
 * carries no state.
 */
public class FillerPrinterG {

    /**
     * The args array is never read, so passing null does not throw. Exactly one line is printed
     * per call.
     */
    public static void printStub01(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub02(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub03(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub04(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub05(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub06(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub07(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub08(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub09(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub10(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub11(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub12(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub13(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub14(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub15(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub16(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub17(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub18(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub19(String[] args) {
        System.out.println("Iepfqk8967");
    }

    /**
     * Each stub has its own copy of the literal, not a shared constant. Changing the printed text
     * in one method leaves the other thirty-eight unchanged.
     */
    public static void printStub20(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub21(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub22(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub23(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub24(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub25(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub26(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub27(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub28(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub29(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub30(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub31(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub32(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub33(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub34(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub35(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub36(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub37(String[] args) {
        System.out.println("Iepfqk8967");
    }

    public static void printStub38(String[] args) {
        System.out.println("Iepfqk8967");
    }

    /**
     * Last of the thirty-nine. Because println locks System.out for each call, stubs run from
     * several threads at once each print an intact line, though the order between threads is not
     * fixed.
     */
    public static void printStub39(String[] args) {
        System.out.println("Iepfqk8967");
    }

}
