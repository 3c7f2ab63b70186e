/*
 * Writes a constant status line to standard output whenever any of its static methods is called.
 * All methods share one body, take a String array they never read and return nothing, so a caller
 * cannot tell them apart by effect. There are no fields and no calls between methods, so no order
 * of calls is required, and running the same method repeatedly prints the line once per call.
 */
package cn.talrolor.make.jinei77107;

/**
 * Carries no state, so instances add nothing; callers reach the behaviour through the class name.
 */
public class StatusPrinter {

    /**
     * Passing null is fine because args is never dereferenced; the call still prints its line.
     */
    public static void reportStatus01(String[] args) {
        // println writes the text and then the line separator; if standard output has been
        // redirected with System.setOut, the line goes to that stream instead.
        System.out.println("Npoljw33660");
    }

    public static void reportStatus02(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus03(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus04(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus05(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus06(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus07(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus08(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus09(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus15(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus19(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus20(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus21(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus22(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus23(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus24(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus25(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus26(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus27(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus28(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus29(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus30(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus31(String[] args) {
        System.out.println("Npoljw33660");
    }

    public static void reportStatus32(String[] args) {
        System.out.println("Npoljw33660");
    }

    /**
     * The final method matches the rest, so adding another with the same body would change no
     * existing output.
     */
    public static void reportStatus33(String[] args) {
        System.out.println("Npoljw33660");
    }
}
