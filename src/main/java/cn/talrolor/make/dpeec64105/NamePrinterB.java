/*
 * Eight static methods that each write one identical fixed line to standard output; the class
 * keeps no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.dpeec64105;

public class NamePrinterB {
    public static void printOwnName1(String[] args) {
        System.out.println("Mfitbw51765");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Mfitbw51765");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Mfitbw51765");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Mfitbw51765");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Mfitbw51765");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Mfitbw51765");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Mfitbw51765");
    }

    /**
     * Whatever array is passed, including null, the output is the same single line.
     */
    public static void printOwnName8(String[] args) {
        System.out.println("Mfitbw51765");
    }
}
