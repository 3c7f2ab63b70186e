/*
 * Eight static methods each print the same literal as one line to standard output. They ignore
 * args, hold no state and can be called in any order; calling all eight prints eight identical
 * lines.
 */
package cn.talrolor.make.rspos69465;

public class DeltaPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Lmmndv21082");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Lmmndv21082");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Lmmndv21082");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Lmmndv21082");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Lmmndv21082");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Lmmndv21082");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Lmmndv21082");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Lmmndv21082");
    }

}
