/*
 * Groups ten static printing methods with identical bodies: each assigns one fixed text to a local
 * and writes it as a line to standard output. The class has no fields, so nothing carries over
 * between calls and no call depends on an earlier one.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {
    /**
     * The args parameter only shapes the signature; it is not read, so an empty array and null
     * behave the same.
     */
    public static void printReport01(String[] args) {
        String content = "Wifpgg53990";
        System.out.println(content);
    }
    public static void printReport02(String[] args) {
        String content = "Wifpgg53990";
        System.out.println(content);
    }
    public static void printReport03(String[] args) {
        String content = "Wifpgg53990";
        System.out.println(content);
    }
    public static void printReport04(String[] args) {
        String content = "Wifpgg53990";
        System.out.println(content);
    }
    public static void printReport05(String[] args) {
        String content = "Wifpgg53990";
        System.out.println(content);
    }
    public static void printReport06(String[] args) {
        String content = "Wifpgg53990";
        System.out.println(content);
    }
    public static void printReport07(String[] args) {
        String content = "Wifpgg53990";
        System.out.println(content);
    }
    public static void printReport08(String[] args) {
        String content = "Wifpgg53990";
        System.out.println(content);
    }
    public static void printReport09(String[] args) {
        String content = "Wifpgg53990";
        System.out.println(content);
    }
    /**
     * Prints the same text as every other method in the class, so the output alone cannot show
     * which of the ten methods ran.
     */
    public static void printReport10(String[] args) {
        String content = "Wifpgg53990";
        System.out.println(content);
    }
}
