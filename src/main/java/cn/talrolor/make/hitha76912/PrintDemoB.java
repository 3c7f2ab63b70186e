/*
 * Offers static methods that each print one fixed string, followed by a line separator, to
 * standard output, and take an array argument they never read; with no fields and no instances,
 * the methods can run in any order and from any thread.
 */
package cn.talrolor.make.hitha76912;

public class PrintDemoB {
    /**
     * With a single-newline separator each call emits 12 characters: the 11-character literal plus
     * the newline.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Oibund70216");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Oibund70216");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Oibund70216");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Oibund70216");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Oibund70216");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Oibund70216");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Oibund70216");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Oibund70216");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Oibund70216");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Oibund70216");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Oibund70216");
    }
    
    
}
