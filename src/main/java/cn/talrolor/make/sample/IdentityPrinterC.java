/*
 * Holds 31 static methods, each printing the same fixed string with a trailing line separator to
 * standard output. They keep no state and read nothing from their String array parameter, so each
 * call is independent and repeated calls print repeated identical lines. Being static, they can be
 * called without creating an instance of the class.
 */
package cn.talrolor.make.sample;

public class IdentityPrinterC {

    /**
     * The String array signature mirrors an entry point, but only a method named main is picked up
     * by the launcher, so this runs solely when invoked by name.
     */
    public static void printLine01(String[] args) {
        // The text is a compile-time constant string literal, so every method in this class that
        // uses the same text refers to one interned String instance.
        System.out.println("Qksvrx88654");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qksvrx88654");
    }

    /**
     * Passing null for args is harmless here because the body never touches the parameter.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qksvrx88654");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qksvrx88654");
    }

    /**
     * Behaves exactly like printLine01; output from it cannot be told apart from that of any other
     * method in the class.
     */
    public static void printLine31(String[] args) {
        System.out.println("Qksvrx88654");
    }
}
