/*
 * Prints a fixed text literal to standard output from nineteen static methods, printName1 through
 * printName19, each with the same body and no shared state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterEta {
    /**
     * args is never read, so null or an empty array behaves like any other value. Each call writes
     * the literal once, followed by a line separator.
     */
    public static void printName1 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName2 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName3 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName4 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName5 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName6 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName7 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName8 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName9 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    /**
     * Calling this method and then printName1 prints two identical lines, because the methods
     * differ only in name.
     */
    public static void printName10 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName11 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName12 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName13 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName14 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName15 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName16 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName17 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    public static void printName18 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
    /**
     * The literal is repeated in each method, so an edit here changes printName19 alone and leaves
     * the other eighteen printing the original text.
     */
    public static void printName19 (String[] args ) {
        System.out.println("Ppdxle89614");
    }
}
