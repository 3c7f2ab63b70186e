/*
 * Provides two families of static output methods that differ only in the fixed text they print,
 * each followed by a line separator. Control goes straight from the caller to System.out and back,
 * with no branch and no return value, so the printed line is the only observable effect. The args
 * parameter is ignored everywhere, so null, an empty array and a filled array all behave the same.
 * Calls may come in any order, and no method depends on another having run first.
 */
package cn.talrolor.make.uedrl69858;

/**
 * Eighteen static printLine methods, each printing the same fixed text on a new line to standard
 * output, and forty emitLine methods printing another.
 * Nothing is stored, so repeated calls always print identical lines.
 */
public class BetaPrinter {
    /**
     * Each of the eighteen literals in this family is a separate constant and not a shared field,
     * so changing what the family prints means editing every one of them.
     */
    public static void printLine01(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine02(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine03(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine04(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine05(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine06(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine07(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine08(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine09(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine10(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine11(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine12(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine13(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine14(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine15(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine16(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine17(String[] args) { System.out.println("Hcwpkb62091"); }
    /**
     * Last printLine method; the emitLine family below starts its numbering again at 1 and uses no
     * leading zero.
     */
    public static void printLine18(String[] args) { System.out.println("Hcwpkb62091"); }

    /**
     * First of the emitLine family, which prints a different token from printLine; calling
     * emitLine1 and then printLine01 outputs two lines, with the emitLine text first.
     */
    public static void emitLine1(String[] args) {
        // On Android this output goes to the system log rather than to any screen.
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

    /**
     * From here on the names carry two digits; emitLine1 and emitLine10 are unrelated identifiers,
     * not padded and unpadded forms of one name.
     */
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

    /**
     * Fortieth and last emitLine method; it returns void, and PrintStream records write errors for
     * checkError instead of throwing, so a caller gets no signal here when output fails.
     */
    public static void emitLine40(String[] args) {
        System.out.println("Ktiber91261");
    }
}
