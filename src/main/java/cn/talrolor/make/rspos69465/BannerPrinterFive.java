/*
 * Seven static methods each write the same fixed text as one line to standard output; none keeps
 * state, so call order does not matter.
 */
package cn.talrolor.make.rspos69465;

/**
 * 用于控制台横幅打印的工具类。
 * 包含多个静态方法，用于在标准输出流中打印预定义的文本信息。
 */
public class BannerPrinterFive {

    public static void printBanner01(String[] args) {
        // The args array is never read, so null or an empty array is accepted; the line goes to
        // whatever stream System.out holds when called.
        System.out.println("Ruvrpr6852");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ruvrpr6852");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ruvrpr6852");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ruvrpr6852");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ruvrpr6852");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ruvrpr6852");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ruvrpr6852");
    }
}
