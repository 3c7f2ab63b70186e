/*
 * Groups static methods that each write the same fixed string, followed by a line separator, to
 * standard output. No fields exist, so nothing links one call to another: they can run in any
 * order, any number of times and from any thread, sharing only System.out. The array parameter
 * follows the main-method shape but is never read, so a null or empty array yields the same line.
 */
package cn.talrolor.make.hitha76912;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; an instance holds
 * nothing and the static methods do not need one.
 */
public class PrintDemoH {
    /**
     * With a single-newline separator a call writes 12 characters: 11 from the literal plus 1 for
     * the newline.
     */
    public static void showMessage01(String[] args) {
        // The literal is interned, so each call hands println the same String object.
        System.out.println("Qtedhh11014");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Qtedhh11014");
    }
    /**
     * Because every method prints the same literal, the output alone cannot show which method ran,
     * only how many calls happened in total.
     */
    public static void showMessage21(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage23(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage25(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage26(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage27(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage28(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage29(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage30(String[] args) {
        System.out.println("Qtedhh11014");
    }
    public static void showMessage31(String[] args) {
        // I/O failures do not throw; PrintStream only sets the flag read by checkError.
        System.out.println("Qtedhh11014");
    }
     
}
