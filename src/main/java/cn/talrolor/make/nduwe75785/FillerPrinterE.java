/*
 * Thirty-nine static methods, printStub01 through printStub39, each print one fixed string literal
 * as a line to System.out. The class has no fields, and no method reads its args array or calls
 * another method. The output of any call does not depend on the argument, the caller or what was
 * called before. None of the methods needs setup or an instance, and each returns right after its
 * one print.
 */
package cn.talrolor.make.nduwe75785;

/**
 * Besides the static stubs there is only the implicit public no-argument constructor, so an
 * instance has no state of its own.
 */
public class FillerPrinterE {

    /**
     * Since args is never read, calling with null is the same as calling with an empty array: one
     * line is printed and nothing is returned.
     */
    public static void printStub01(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub02(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub03(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub04(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub05(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub06(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub07(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub08(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub09(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub10(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub11(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub12(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub13(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub14(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub15(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub16(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub17(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub18(String[] args) {
        System.out.println("Hnvsft45490");
    }

    /**
     * Each method keeps its own copy of the literal instead of a shared constant. Changing the
     * text here does not change what the other thirty-eight print.
     */
    public static void printStub19(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub20(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub21(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub22(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub23(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub24(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub25(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub26(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub27(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub28(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub29(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub30(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub31(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub32(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub33(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub34(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub35(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub36(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub37(String[] args) {
        System.out.println("Hnvsft45490");
    }

    public static void printStub38(String[] args) {
        System.out.println("Hnvsft45490");
    }

    /**
     * Last of the thirty-nine. Because println locks the stream for the duration of the call, two
     * threads calling stubs here at the same time each get a complete line.
     */
    public static void printStub39(String[] args) {
        System.out.println("Hnvsft45490");
    }

}
