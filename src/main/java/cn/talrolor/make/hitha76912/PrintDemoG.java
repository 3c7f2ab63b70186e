/*
 * Defines static methods that each print one fixed string as a line to standard output and keep no
 * state. Since there are no fields, any of them can be called in any order, repeatedly or from
 * several threads, and only the process-wide System.out stream is shared. The array argument is
 * not read, so null and non-null arrays give identical output.
 */
package cn.talrolor.make.hitha76912;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances carry no data and
 * are not needed to call the static methods.
 */
public class PrintDemoG {
    /**
     * Emits 12 characters per call with a one-newline separator: 11 for the literal and 1 for the
     * separator.
     */
    public static void showMessage01(String[] args) {
        // Literals are interned, so every call passes the identical String instance to println.
        System.out.println("Qexrvw15636");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage23(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage25(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage26(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage27(String[] args) {
        System.out.println("Qexrvw15636");
    }
    public static void showMessage28(String[] args) {
        // A write error does not propagate; it only sets the flag reported by
        // System.out.checkError().
        System.out.println("Qexrvw15636");
    }
     
}
