/*
 * Provides static methods that each print the same fixed eleven-character string on its own line
 * to standard output, and do nothing else. There are no fields, no instance is needed and the
 * methods do not call one another, so callers may invoke any of them in any order or from several
 * threads; the only shared resource is the process-wide System.out stream. The array argument is
 * never read, so passing null is accepted and does not change the output.
 */
package cn.talrolor.make.hitha76912;

/**
 * Has only static members, but the compiler still supplies a public no-argument constructor, so
 * instances can be created even though none holds anything.
 */
public class PrintDemoA {
    /**
     * Each call writes the literal followed by the line separator, so with a single-newline
     * separator one call emits 12 characters: 11 from the literal and 1 for the newline.
     */
    public static void showMessage01(String[] args) {
        // String literals are interned, so every call passes the same String instance to println.
        System.out.println("Offtjf12531");
    }
    /**
     * Write failures do not surface: PrintStream catches the IOException and only sets its error
     * flag, which System.out.checkError() reports.
     */
    public static void showMessage02(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage23(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage25(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage26(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage27(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage28(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage29(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage30(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage31(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage32(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage33(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage34(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage35(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage36(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage37(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage38(String[] args) {
        System.out.println("Offtjf12531");
    }
    public static void showMessage39(String[] args) {
        // All of these methods print the identical literal, so the output carries no marker of
        // which method produced a line; telling calls apart in logs needs extra context from the
        // caller.
        System.out.println("Offtjf12531");
    }
     
}
