/*
 * Prints a fixed text literal to standard output from eighteen static methods, printName1 through
 * printName18. They share one body and no state, so any of them can be called in any order.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and only static methods, so no instance is needed to call them.
 */
public class NamePrinterBeta {
    /**
     * args is ignored, so a null or empty array is accepted. Each call writes the literal and a
     * line separator exactly once.
     */
    public static void printName1 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName2 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName3 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName4 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName5 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName6 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName7 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName8 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName9 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName10 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName11 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName12 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName13 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName14 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName15 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName16 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    public static void printName17 (String[] args ) {
        System.out.println("Nferjj68184");
    }
    /**
     * The literal is repeated in each method rather than held in a shared constant, so editing it
     * here changes only the output of printName18.
     */
    public static void printName18 (String[] args ) {
        System.out.println("Nferjj68184");
    }
}
