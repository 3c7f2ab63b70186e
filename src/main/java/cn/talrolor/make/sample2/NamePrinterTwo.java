/*
 * Offers twenty-two static methods that each print the same fixed string literal on its own line
 * to standard output. They keep no state and ignore their arguments, so the order and number of
 * calls only decide how many identical lines appear. No instance is needed to call them.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {
    /**
     * args is never read; null or an empty array is accepted and gives the same output.
     */
    public static void printClassName01(String[] args) {
        // The text is fixed at compile time, not taken from the class name at run time, and
        // println ends it with the platform line separator.
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bxlhsm86664");
    }

    /**
     * Like the others, this method writes to the process-wide System.out, so its line may
     * interleave with output from other threads.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Bxlhsm86664");
    }
}
