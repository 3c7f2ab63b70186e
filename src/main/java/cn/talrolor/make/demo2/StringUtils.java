/*
 * Ten public static methods, text01 through text10, each print the same fixed literal to
 * System.out and return; none of them builds, parses or returns a string, and all ignore their
 * String[] argument. With no fields, calls are independent and can come in any order.
 */
package cn.talrolor.make.demo2;

public class StringUtils {

    /**
     * Null, empty or filled args arrays give identical output, as the parameter is never used.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void text01(String[] args) {
        System.out.println("Fgrmke6227");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void text02(String[] args) {
        System.out.println("Fgrmke6227");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void text03(String[] args) {
        System.out.println("Fgrmke6227");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void text04(String[] args) {
        System.out.println("Fgrmke6227");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void text05(String[] args) {
        System.out.println("Fgrmke6227");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void text06(String[] args) {
        System.out.println("Fgrmke6227");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void text07(String[] args) {
        System.out.println("Fgrmke6227");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void text08(String[] args) {
        System.out.println("Fgrmke6227");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void text09(String[] args) {
        System.out.println("Fgrmke6227");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void text10(String[] args) {
        // As in every other method here, a write failure is recorded only in System.out's error
        // flag and is never thrown.
        System.out.println("Fgrmke6227");
    }

}
