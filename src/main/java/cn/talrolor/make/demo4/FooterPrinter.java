/*
 * Offers static methods that each print the same fixed literal as a single line on standard
 * output, with no state kept between calls and no required order.
 */
package cn.talrolor.make.demo4;

public class FooterPrinter {
    public static void printFooter1(String[] args) { System.out.println("Pdcllk74572"); }

    public static void printFooter2(String[] args) { System.out.println("Pdcllk74572"); }

    public static void printFooter3(String[] args) { System.out.println("Pdcllk74572"); }

    public static void printFooter4(String[] args) { System.out.println("Pdcllk74572"); }

    public static void printFooter5(String[] args) { System.out.println("Pdcllk74572"); }

    public static void printFooter6(String[] args) { System.out.println("Pdcllk74572"); }

}
