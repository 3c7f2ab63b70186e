/*
 * Twenty-three static methods each write one fixed line to standard output and return. No method
 * reads its string array argument, the class holds no state, and no method depends on another.
 * They may be called singly, repeatedly or in any order.
 */
package cn.talrolor.make.hitha76912;

public class ZetaPrinter {
    /**
     * Because feed is never dereferenced, a null argument prints the line like any other input.
     */
    public static void printLine01(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine02(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine03(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine04(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine05(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine06(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine07(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine08(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine09(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    /**
     * Output ends with the platform line separator, so three calls give three separate identical
     * lines.
     */
    public static void printLine10(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine11(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine12(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine13(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine14(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine15(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine16(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine17(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine18(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine19(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    /**
     * The text lands wherever System.out points at the moment of the call, which System.setOut can
     * change.
     */
    public static void printLine20(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine21(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine22(String[] feed) {
        System.out.println("Mlbgcr26139");
    }

    public static void printLine23(String[] feed) {
        // Write failures are not thrown; PrintStream only sets an error flag that checkError later
        // reports.
        System.out.println("Mlbgcr26139");
    }
}
