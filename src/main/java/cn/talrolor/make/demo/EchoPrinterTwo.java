/*
 * Thirty-three static methods, printLine1 through printLine33, each write a single fixed literal
 * line to standard output. There is no shared mutable state, so calls are independent and may come
 * in any order or from several places.
 */
package cn.talrolor.make.demo;

public class EchoPrinterTwo {
    /**
     * Empty or null args makes no difference, as the array is never accessed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uvstsh40631");
    }

    /**
     * println appends the line separator after the 11-character text. One call here produces 12
     * characters on a system using \n.
     */
    public static void printLine17(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uvstsh40631");
    }

    public static void printLine32(String[] args) {
        System.out.println("Uvstsh40631");
    }

    /**
     * Behaves exactly like every other method in this class. Replacing calls between them leaves
     * the output unchanged.
     */
    public static void printLine33(String[] args) {
        System.out.println("Uvstsh40631");
    }
}
