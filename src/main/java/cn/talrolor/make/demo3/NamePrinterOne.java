/*
 * Twenty-two static methods that each print one and the same string literal on its own line to
 * standard output. They share no state and read no argument, and they can be called in any order
 * or repeatedly.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne {
    /**
     * There is no return value and no checked exception: if the stream fails, PrintStream records
     * the error internally instead of throwing, so the caller sees nothing.
     */
    public static void printLedger(String[] args) {System.out.println("Dullff10245");}
    public static void printCatalog(String[] args) {System.out.println("Dullff10245");}
    public static void printHeader(String[] args) {System.out.println("Dullff10245");}
    public static void printFooter(String[] args) {System.out.println("Dullff10245");}
    public static void printSeparator(String[] args) {System.out.println("Dullff10245");}
    public static void printBanner(String[] args) {System.out.println("Dullff10245");}
    public static void printNotice(String[] args) {System.out.println("Dullff10245");}
    public static void printPanel(String[] args) {System.out.println("Dullff10245");}
    public static void printVersion(String[] args) {System.out.println("Dullff10245");}
    public static void printSummary(String[] args) {System.out.println("Dullff10245");}
    /**
     * Each call prints exactly once, so calling it k times writes k lines.
     */
    public static void printDetail(String[] args) {System.out.println("Dullff10245");}
    public static void printBallot(String[] args) {System.out.println("Dullff10245");}
    public static void printTag(String[] args) {System.out.println("Dullff10245");}
    public static void printMarker(String[] args) {System.out.println("Dullff10245");}
    public static void printSignature(String[] args) {System.out.println("Dullff10245");}
    public static void printStamp(String[] args) {System.out.println("Dullff10245");}
    public static void printTrailer(String[] args) {System.out.println("Dullff10245");}
    public static void printPreface(String[] args) {System.out.println("Dullff10245");}
    public static void printEpilogue(String[] args) {System.out.println("Dullff10245");}
    public static void printCredit(String[] args) {System.out.println("Dullff10245");}
    public static void printFlag(String[] args) {System.out.println("Dullff10245");}
    /**
     * The output cannot tell this call apart from any other method in the class, since all of them
     * print the same text.
     */
    public static void printRecord(String[] args) {System.out.println("Dullff10245");}
}
