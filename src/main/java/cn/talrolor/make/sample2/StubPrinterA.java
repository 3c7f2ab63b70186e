/*
 * A holder of thirty-one static methods, printLine01 through printLine31, each writing the same
 * fixed string literal to standard output as one line. There are no fields, so the methods share
 * no state. They can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, though
 * nothing here needs an instance.
 */
public class StubPrinterA {
    /**
     * The args array is ignored. Passing null does not throw here, since the body never touches
     * it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kwlhia4353");
    }

    /**
     * The output is the literal string only, with no formatting and no interpolated arguments, so
     * the printed text is the same on every call.
     */
    public static void printLine11(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kwlhia4353");
    }

    /**
     * Changing the literal here changes only this method's output. The other thirty methods each
     * repeat the literal in their own body.
     */
    public static void printLine21(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kwlhia4353");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kwlhia4353");
    }

    /**
     * This is the last method of the class. It ends the same way as the rest, returning nothing
     * and leaving no state behind.
     */
    public static void printLine31(String[] args) {
        System.out.println("Kwlhia4353");
    }
}
