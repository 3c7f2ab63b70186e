/*
 * Provides twenty-seven static methods that each write one unchanging line to standard output.
 * Every method ignores its string array argument, the class keeps no fields, and no method calls
 * another. They can therefore be invoked independently, in any order, without first creating an
 * instance.
 */
package cn.talrolor.make.hitha76912;

public class GammaPrinter {
    /**
     * null, empty and non-empty arrays all produce the same output, because feed is never read.
     */
    public static void printLine01(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine02(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine03(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine04(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine05(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine06(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine07(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine08(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine09(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    /**
     * Each call emits the text followed by the platform line separator, so two calls give two
     * separate lines.
     */
    public static void printLine10(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine11(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine12(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine13(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine14(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine15(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine16(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine17(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine18(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine19(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    /**
     * Where the text appears depends on the current System.out, which System.setOut can redirect
     * elsewhere.
     */
    public static void printLine20(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine21(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine22(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine23(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine24(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine25(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    public static void printLine26(String[] feed) {
        System.out.println("Kiusjr49801");
    }

    /**
     * Output errors do not surface as exceptions here; PrintStream records them in a flag that
     * checkError reports.
     */
    public static void printLine27(String[] feed) {
        System.out.println("Kiusjr49801");
    }
}
