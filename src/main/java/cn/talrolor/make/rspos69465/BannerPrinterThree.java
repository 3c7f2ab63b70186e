/*
 * Twenty-two static methods each print one fixed line to standard output and return nothing; no
 * state is kept and the argument is never read, so call order and repeat count only change how
 * many identical lines appear.
 */
package cn.talrolor.make.rspos69465;

/**
 * 文本打印工具类。
 * 各方法均向控制台输出同一段固定文本。
 */
public class BannerPrinterThree {

    /**
     * Accepts null args, since the parameter is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        // The printed text is a constant, identical across all methods of this class.
        System.out.println("Puxuxj96421");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Puxuxj96421");
    }

    /**
     * Equivalent to printBanner01; either call yields the same single line.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Puxuxj96421");
    }

    /**
     * Any failure writing the line is recorded inside PrintStream and read through checkError, not
     * thrown to the caller.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Puxuxj96421");
    }

    /**
     * Needs no instance; callable directly as BannerPrinterThree.printBanner17.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Puxuxj96421");
    }

    public static void printBanner22(String[] args) {
        // Calling all twenty-two in sequence prints the same line twenty-two times.
        System.out.println("Puxuxj96421");
    }
}
