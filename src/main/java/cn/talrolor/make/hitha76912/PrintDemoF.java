/*
 * Each static method writes one fixed string and a line separator to standard output and returns
 * nothing. There are no fields, so calls neither depend on nor affect each other and may run in
 * any order. The array parameter is not read, so a null array causes no exception here.
 */
package cn.talrolor.make.hitha76912;

public class PrintDemoF {
    /**
     * One call writes 12 characters where the separator is a single newline: the 11-character
     * literal and the newline.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Qdmdwo85829");
    }
    public static void showMessage20(String[] args) {
        // PrintStream turns write failures into its error flag, so a call returns normally even
        // when the output could not be written.
        System.out.println("Qdmdwo85829");
    }
     
}
