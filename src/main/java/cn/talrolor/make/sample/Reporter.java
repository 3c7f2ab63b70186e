/*
 * Five static methods that each print the same literal as one line on standard output; args is
 * never read, and no report is built or returned.
 */
package cn.talrolor.make.sample;

public class Reporter {
    public static void printReport01(String[] args) { System.out.println("Dslutv80656"); }
    public static void printReport02(String[] args) { System.out.println("Dslutv80656"); }
    public static void printReport03(String[] args) { System.out.println("Dslutv80656"); }
    public static void printReport04(String[] args) { System.out.println("Dslutv80656"); }
    public static void printReport05(String[] args) { System.out.println("Dslutv80656"); }
}
