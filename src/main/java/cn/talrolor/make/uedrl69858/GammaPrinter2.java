/*
 * Twenty-one static methods each print one identical fixed text line to standard output and return
 * nothing. The argument array is never read and the class holds no state, so a caller may invoke
 * the methods in any order and any number of times.
 */
package cn.talrolor.make.uedrl69858;

public class GammaPrinter2 {

    /**
     * Calling emitLine1 and then emitLine2 prints the same line twice, so the output alone cannot
     * tell the methods apart.
     */
    public static void emitLine1(String[] args) {
        // A null args value raises no NullPointerException here, since the parameter is never
        // dereferenced.
        System.out.println("Ktvtab20954");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Ktvtab20954");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Ktvtab20954");
    }

    /**
     * This last method behaves like the first twenty; adding another method means copying the same
     * one-line body.
     */
    public static void emitLine21(String[] args) {
        System.out.println("Ktvtab20954");
    }
}
