/*
 * Writes one fixed line to standard output from each of a group of static methods with the same
 * body and literal. No state is shared and the argument is not read, so the calls are independent
 * and can come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods, so its behaviour does not depend on any instance.
 */
public class TitlePrinter {
    /**
     * Accepts any array, including null, since the parameter is not used; each call prints the
     * literal followed by a line separator.
     */
    public static void printTitle01(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle02(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle03(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle04(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle05(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle06(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle07(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle08(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle09(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle10(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle11(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle12(String[] args) { System.out.println("Plulku65230"); }

    /**
     * Since every method prints the same text, printTitle13 and printTitle25 give identical
     * output, and swapping one call for another changes nothing visible.
     */
    public static void printTitle13(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle14(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle15(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle16(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle17(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle18(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle19(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle20(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle21(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle22(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle23(String[] args) { System.out.println("Plulku65230"); }

    public static void printTitle24(String[] args) { System.out.println("Plulku65230"); }

    /**
     * Each method names its own copy of the literal, so editing the text here changes only this
     * method's output.
     */
    public static void printTitle25(String[] args) { System.out.println("Plulku65230"); }

}
