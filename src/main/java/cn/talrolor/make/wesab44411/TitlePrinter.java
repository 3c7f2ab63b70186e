/*
 * Fifteen static methods, numbered 01 to 15, each print the same fixed literal, "Behuks10078", as
 * one line on standard output. None returns a value, holds state or reads its argument, so calls
 * can be made in any order with the same result.
 */
package cn.talrolor.make.wesab44411;

public class TitlePrinter {

    /**
     * args can be null or empty without error, because the body never reads it; the printed line
     * is the same either way.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Behuks10078");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Behuks10078");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Behuks10078");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Behuks10078");
    }
    public static void printTitle05(String[] args) {
        System.out.println("Behuks10078");
    }
    public static void printTitle06(String[] args) {
        System.out.println("Behuks10078");
    }
    public static void printTitle07(String[] args) {
        System.out.println("Behuks10078");
    }
    public static void printTitle08(String[] args) {
        System.out.println("Behuks10078");
    }
    public static void printTitle09(String[] args) {
        System.out.println("Behuks10078");
    }
    public static void printTitle10(String[] args) {
        System.out.println("Behuks10078");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Behuks10078");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Behuks10078");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Behuks10078");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Behuks10078");
    }
    /**
     * Ends the numbered run; calling any two title methods back to back prints two identical
     * lines.
     */
    public static void printTitle15(String[] args) {
        System.out.println("Behuks10078");
    }
}
