/*
 * Prints one fixed text literal to standard output from ten static methods, printName1 through
 * printName10, which keep no state and ignore their args.
 */
package cn.talrolor.make.sample2;

public class NamePrinterEpsilon {
    /**
     * A null or empty args array is accepted because the parameter is never read, and one call
     * writes one line.
     */
    public static void printName1 (String[] args ) {
        System.out.println("Okbofb73447");
    }
    public static void printName2 (String[] args ) {
        System.out.println("Okbofb73447");
    }
    public static void printName3 (String[] args ) {
        System.out.println("Okbofb73447");
    }
    public static void printName4 (String[] args ) {
        System.out.println("Okbofb73447");
    }
    public static void printName5 (String[] args ) {
        System.out.println("Okbofb73447");
    }
    public static void printName6 (String[] args ) {
        System.out.println("Okbofb73447");
    }
    public static void printName7 (String[] args ) {
        System.out.println("Okbofb73447");
    }
    public static void printName8 (String[] args ) {
        System.out.println("Okbofb73447");
    }
    public static void printName9 (String[] args ) {
        System.out.println("Okbofb73447");
    }
    public static void printName10 (String[] args ) {
        System.out.println("Okbofb73447");
    }
}
