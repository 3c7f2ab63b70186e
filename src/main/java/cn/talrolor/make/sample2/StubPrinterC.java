/*
 * Thirty-four static methods, printLine01 through printLine34, make up this class. Each one writes
 * the same fixed string literal to standard output, followed by a line break. No fields exist and
 * no method calls another, so there is no shared state and no call order to keep. The only
 * observable effect of any call is one printed line.
 */
package cn.talrolor.make.sample2;

public class StubPrinterC {
    /**
     * The String array parameter has the same type as a main signature but is ignored, so callers
     * may pass null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lgshng68617");
    }

    /**
     * The method is static and void, so it needs no object and gives the caller nothing back to
     * check. A failure to print would not surface here, because PrintStream records errors
     * internally instead of throwing.
     */
    public static void printLine11(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lgshng68617");
    }

    /**
     * Each call performs one write. Calling this method n times prints exactly n lines of the
     * literal; for example, three calls give three lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lgshng68617");
    }

    /**
     * Editing one method's literal changes only that method's output. Every method repeats the
     * string in its own body rather than reading a shared constant.
     */
    public static void printLine31(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lgshng68617");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lgshng68617");
    }

    /**
     * This is the last method of the class, and it behaves the same as printLine01.
     */
    public static void printLine34(String[] args) {
        System.out.println("Lgshng68617");
    }
}
