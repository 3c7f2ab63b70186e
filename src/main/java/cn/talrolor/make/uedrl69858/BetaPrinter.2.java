package cn.talrolor.make.uedrl69858;

/**
 * Forty static methods, emitLine1 to emitLine40, each print the fixed literal Ktiber91261 and a
 * line separator to System.out. None of them reads args, so null, an empty array or any array
 * gives identical output.
 */
public class BetaPrinter {

    /**
     * Each call makes exactly one println. The class has no fields, so nothing is remembered
     * between calls and repeating a call repeats the line. Each method holds its own copy of the
     * literal, so editing one leaves the other thirty-nine unchanged.
     */
    public static void emitLine1(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Ktiber91261");
    }

    public static void emitLine40(String[] args) {
        System.out.println("Ktiber91261");
    }
}
