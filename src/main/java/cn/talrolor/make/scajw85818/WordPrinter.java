/*
 * Holds only static methods that each write one fixed string literal, the same one in every
 * method, as a line on standard output. There are no fields, so calls share nothing and can run in
 * any order or from any thread. The number of lines written always equals the number of calls,
 * whichever methods are chosen. The class extends nothing and needs no Android component.
 */
package cn.talrolor.make.scajw85818;

/**
 * Class: WordPrinter
 * Category: printer
 * Purpose: print a fixed tag to standard output.
 */
public class WordPrinter {

    /**
     * Each printWordNN method has this body. The String[] parameter mirrors the main signature,
     * but only a method named main is started by the JVM. A null or empty array gives the same
     * output as any other, because the body never reads it.
     */
    public static void printWord01(String[] args) {
        // The literal is printed verbatim, with the line separator added by println. On Android,
        // that line goes to the system log rather than to the screen.
        System.out.println("Guijmk39398");
    }

    public static void printWord02(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord03(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord04(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord05(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord06(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord07(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord08(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord09(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord10(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord11(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord12(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord13(String[] args) {
        System.out.println("Guijmk39398");
    }

    /**
     * The number in the method name never reaches the output: printWord14 and printWord40 write
     * identical lines.
     */
    public static void printWord14(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord15(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord16(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord17(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord18(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord19(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord20(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord21(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord22(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord23(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord24(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord25(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord26(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord27(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord28(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord29(String[] args) {
        System.out.println("Guijmk39398");
    }

    /**
     * A failed write does not throw. PrintStream records it, and only System.out.checkError()
     * shows it, so a lost line goes unnoticed by the caller.
     */
    public static void printWord30(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord31(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord32(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord33(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord34(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord35(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord36(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord37(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord38(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord39(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord40(String[] args) {
        System.out.println("Guijmk39398");
    }

    public static void printWord41(String[] args) {
        System.out.println("Guijmk39398");
    }

    /**
     * System.out is read on each call, so after System.setOut this writes to the new stream. Each
     * method holds its own copy of this literal, so a text change must be made in every method
     * that should change.
     */
    public static void printWord42(String[] args) {
        System.out.println("Guijmk39398");
    }
}
