/*
 * Groups static methods that each print the same fixed text, followed by a line break, to standard
 * output. No instance or shared state is involved, so the methods can be called in any order. The
 * output is the same whatever array is passed, null included.
 */
package cn.talrolor.make.sample2;

public class LogTagPrinterA {
    /**
     * Writes one line per call, so two calls print the text on two lines.
     */
    public static void printTag1(String[] args) {
        System.out.println("Dvdwxm38015");
    }
    public static void printTag2(String[] args) {
        System.out.println("Dvdwxm38015");
    }
    public static void printTag3(String[] args) {
        System.out.println("Dvdwxm38015");
    }
    public static void printTag4(String[] args) {
        System.out.println("Dvdwxm38015");
    }
    public static void printTag5(String[] args) {
        System.out.println("Dvdwxm38015");
    }
    public static void printTag6(String[] args) {
        System.out.println("Dvdwxm38015");
    }
    public static void printTag7(String[] args) {
        System.out.println("Dvdwxm38015");
    }
    public static void printTag8(String[] args) {
        System.out.println("Dvdwxm38015");
    }
    public static void printTag9(String[] args) {
        System.out.println("Dvdwxm38015");
    }
    public static void printTag10(String[] args) {
        System.out.println("Dvdwxm38015");
    }
    public static void printTag11(String[] args) {
        System.out.println("Dvdwxm38015");
    }
    public static void printTag12(String[] args) {
        System.out.println("Dvdwxm38015");
    }
    public static void printTag13(String[] args) {
        System.out.println("Dvdwxm38015");
    }
}
