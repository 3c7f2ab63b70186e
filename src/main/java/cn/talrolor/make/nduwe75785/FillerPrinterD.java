/*
 * Thirty-three static methods, printStub01 through printStub33, each write one fixed string
 * literal as a single line to System.out and then return. No fields are declared and no method
 * reads its args array or calls another member. Every call therefore gives the same output
 * regardless of argument or order. Nothing must be initialised first, and any method can be called
 * without an instance.
 */
package cn.talrolor.make.nduwe75785;

/**
 * Has only static members and the implicit public constructor, so any instance made from it
 * carries no state.
 */
public class FillerPrinterD {

    /**
     * A null, empty or filled args array all give the same single printed line, because the
     * parameter is never read.
     */
    public static void printStub01(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub02(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub03(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub04(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub05(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub06(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub07(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub08(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub09(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub10(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub11(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub12(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub13(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub14(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub15(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub16(String[] args) {
        System.out.println("Gysbko50816");
    }

    /**
     * Has the same body as its neighbours. Each method repeats the literal separately, so a change
     * to the text has to be made in all thirty-three to keep their output matching.
     */
    public static void printStub17(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub18(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub19(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub20(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub21(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub22(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub23(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub24(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub25(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub26(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub27(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub28(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub29(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub30(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub31(String[] args) {
        System.out.println("Gysbko50816");
    }

    public static void printStub32(String[] args) {
        System.out.println("Gysbko50816");
    }

    /**
     * Last of the thirty-three. println locks System.out for each call, so concurrent calls each
     * produce an intact line, with no fixed order across threads.
     */
    public static void printStub33(String[] args) {
        System.out.println("Gysbko50816");
    }

}
