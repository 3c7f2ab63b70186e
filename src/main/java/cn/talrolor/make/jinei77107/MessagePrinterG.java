/*
 * Defines 14 static methods, printMessage01 to printMessage14, that each print the same fixed
 * literal line to standard output. No fields exist and args is never read, so each call stands
 * alone and may be made in any order.
 */
package cn.talrolor.make.jinei77107;

public class MessagePrinterG {

    public static void printMessage01(String[] args) {
        // Writes the literal and a line separator to the stream currently held by System.out. A
        // null or empty args array makes no difference.
        System.out.println("Xfpbpf92722");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xfpbpf92722");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xfpbpf92722");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xfpbpf92722");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xfpbpf92722");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xfpbpf92722");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xfpbpf92722");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xfpbpf92722");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xfpbpf92722");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xfpbpf92722");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xfpbpf92722");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xfpbpf92722");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xfpbpf92722");
    }

    /**
     * The last of the 14 methods. A failed write does not throw here, so callers must check
     * System.out's error state if they need to know whether the line was written.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Xfpbpf92722");
    }

}
