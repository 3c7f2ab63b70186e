/*
 * Supplies static methods that each print the same fixed string as one line to standard output,
 * ignore their array argument and share no state between calls.
 */
package cn.talrolor.make.hitha76912;

public class PrintDemoE {
    public static void showMessage01(String[] args) {
        System.out.println("Oyaoyv44596");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Oyaoyv44596");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Oyaoyv44596");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Oyaoyv44596");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Oyaoyv44596");
    }
     
}
