/*
 * Static methods that each print one fixed string literal to standard output, with no shared state
 * and no required call order.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
    /**
     * Writes the literal and a line separator to System.out. Every printDelta method here has this
     * same body.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Pnfxft17662");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Pnfxft17662");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Pnfxft17662");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Pnfxft17662");
    }

    /**
     * Same single line of output as printDelta01.
     */
    public static void printDelta05(String[] args) {
        System.out.println("Pnfxft17662");
    }
}
