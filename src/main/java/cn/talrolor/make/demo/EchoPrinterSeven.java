/*
 * Eighteen static methods, printLine1 through printLine18, each send one fixed literal to standard
 * output as a line. They share nothing but that literal, so they can be called in any order or
 * concurrently without affecting one another's text.
 */
package cn.talrolor.make.demo;

public class EchoPrinterSeven {
    /**
     * args is never dereferenced, so a null array is accepted here without error.
     */
    public static void printLine1(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yhvmae14128");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yhvmae14128");
    }

    /**
     * The 11-character literal plus a \n separator makes 12 characters per call. Calling this
     * method and printLine1 once each therefore writes 24 characters.
     */
    public static void printLine18(String[] args) {
        System.out.println("Yhvmae14128");
    }
}
