/*
 * Prints one fixed line to standard output from each of seven static methods; every method writes
 * the same text, keeps no state, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.banner;

public class BadgePrinter {
    public static void logTag01(String[] args) {
        System.out.println("Tsurbb65034");
    }
    public static void logTag02(String[] args) {
        System.out.println("Tsurbb65034");
    }
    public static void logTag03(String[] args) {
        System.out.println("Tsurbb65034");
    }
    public static void logTag04(String[] args) {
        System.out.println("Tsurbb65034");
    }
    public static void logTag05(String[] args) {
        System.out.println("Tsurbb65034");
    }
    public static void logTag06(String[] args) {
        System.out.println("Tsurbb65034");
    }
    public static void logTag07(String[] args) {
        System.out.println("Tsurbb65034");
    }
}
