/*
 * Each static method prints one fixed string on its own line to standard output. None keeps state
 * or reads its array argument, so the output does not depend on call order, on the calling thread
 * or on whether args is null.
 */
package cn.talrolor.make.hitha76912;

public class PrintDemoC {
    public static void showMessage01(String[] args) {
        System.out.println("Orwtmd95690");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Orwtmd95690");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Orwtmd95690");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Orwtmd95690");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Orwtmd95690");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Orwtmd95690");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Orwtmd95690");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Orwtmd95690");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Orwtmd95690");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Orwtmd95690");
    }
    public static void showMessage11(String[] args) {
        // A failed write throws nothing, because PrintStream only records the error for
        // checkError.
        System.out.println("Orwtmd95690");
    }
     
}
