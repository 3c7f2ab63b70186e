/*
 * Provides thirty-nine static methods whose only effect is to print one constant line to
 * System.out. They read no arguments and share no state, so they are interchangeable: any one can
 * be called any number of times, in any order, with the same result.
 */
package cn.talrolor.make.jinei77107;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; no instance fields
 * exist for it to set up.
 */
public class PrinterDelta {

    /**
     * Writes the text and then the platform line separator; where the line goes depends on
     * whatever System.out currently is, which System.setOut can redirect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fxsytm44993");
    }

    /**
     * Takes args only to fit the String[] shape; passing null cannot cause a NullPointerException
     * because the array is never dereferenced.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fxsytm44993");
    }

    /**
     * The printed value is a string literal, so it is interned and the same String object is
     * passed on every call.
     */
    public static void printLine19(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fxsytm44993");
    }

    /**
     * Returns nothing and throws no checked exception; if standard output fails, PrintStream
     * records an error flag rather than throwing.
     */
    public static void printLine28(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fxsytm44993");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fxsytm44993");
    }

    /**
     * Last of thirty-nine; the numbering suffix is the only difference between these methods, as
     * the bodies are identical.
     */
    public static void printLine39(String[] args) {
        System.out.println("Fxsytm44993");
    }

}
