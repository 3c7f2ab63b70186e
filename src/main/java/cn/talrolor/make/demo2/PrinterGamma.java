/*
 * Static methods that each print the same fixed string literal to standard output. No fields or
 * Android types are involved, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {
    /**
     * Prints the literal on its own line through System.out. Every printGamma method repeats
     * exactly this.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Pksbjf10603");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Pksbjf10603");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Pksbjf10603");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Pksbjf10603");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Pksbjf10603");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Pksbjf10603");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Pksbjf10603");
    }

    /**
     * Last printGamma method, with the same output as printGamma01.
     */
    public static void printGamma08(String[] args) {
        System.out.println("Pksbjf10603");
    }
}
