/*
 * Offers 39 static methods, printMessage01 to printMessage39, each of which writes one fixed
 * literal line to standard output, and all of them use the same string. They accept a String array
 * in the launcher's main shape but never look at it. No field, counter or shared object ties the
 * methods together, so no call depends on an earlier one, and repeating a call simply repeats the
 * line.
 */
package cn.talrolor.make.jinei77107;

public class MessagePrinterD {

    /**
     * Because args is ignored, callers may pass null, an empty array or real command-line
     * arguments and see the same single line.
     */
    public static void printMessage01(String[] args) {
        // The literal plus the line separator goes to System.out. If System.setOut has replaced
        // that stream earlier, the text lands in the replacement instead of the console.
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    /**
     * Identical in effect to printMessage01. Calling both prints the same line twice with nothing
     * to tell them apart.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    /**
     * The body is a single statement, so the method holds no lock and leaves no trace apart from
     * the printed line.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    /**
     * Changing this literal affects only this method, since each of the 39 methods names its
     * string on its own line.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Wbyrvy78552");
    }

    /**
     * Last of the 39 printers. It prints the same text as the rest, so output order alone shows
     * how many of them were called.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Wbyrvy78552");
    }

}
