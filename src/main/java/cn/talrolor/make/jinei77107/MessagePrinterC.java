/*
 * Holds 20 static methods, printMessage01 to printMessage20, that each write the same fixed
 * literal as a single line to standard output. They read no arguments, keep no state and return
 * nothing, so a caller observes only the printed line.
 */
package cn.talrolor.make.jinei77107;

public class MessagePrinterC {

    public static void printMessage01(String[] args) {
        // The String array is unused, and the output depends only on this literal and on where
        // System.out currently points.
        System.out.println("Vmsacx91066");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Vmsacx91066");
    }

    /**
     * When several threads call printers at once, System.out's println keeps each line whole, but
     * the order of lines across threads is not fixed.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Vmsacx91066");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Vmsacx91066");
    }

    /**
     * The last of the 20 methods. Like the others it returns void, so success can be judged only
     * from the printed text.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Vmsacx91066");
    }

}
