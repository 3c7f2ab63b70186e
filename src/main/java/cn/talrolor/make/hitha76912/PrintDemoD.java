/*
 * Holds static methods that each write one fixed string as a line to standard output. The class
 * has no fields, so calls leave no state behind and may happen in any order or at the same time,
 * sharing only the System.out stream. Each method takes an array in the style of a main signature
 * but does not read it, so null or any contents give the same output.
 */
package cn.talrolor.make.hitha76912;

public class PrintDemoD {
    /**
     * Each call writes 12 characters when the separator is one newline: 11 from the literal and 1
     * for the separator.
     */
    public static void showMessage01(String[] args) {
        // Nothing is returned and no I/O exception is thrown; PrintStream records such errors only
        // in the flag that checkError reports.
        System.out.println("Owbmfy14767");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage23(String[] args) {
        System.out.println("Owbmfy14767");
    }
    public static void showMessage24(String[] args) {
        // Being public and static, this method and the others here can be called from any class
        // that can see this class, without creating an instance.
        System.out.println("Owbmfy14767");
    }
     
}
