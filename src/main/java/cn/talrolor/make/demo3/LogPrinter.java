/*
 * Writes one fixed literal, "Waqbgj19897", to standard output from each of forty-four static
 * methods numbered 01 to 44. The methods are independent: none returns a value, touches a field or
 * reads its argument. Each call prints exactly one line, so any sequence of calls prints one line
 * per call in the order the calls were made.
 */
package cn.talrolor.make.demo3;

/**
 * A plain holder of static methods with no fields and only the implicit constructor; there is
 * nothing to create or close before or after printing.
 */
public class LogPrinter {

    /**
     * The String[] parameter mirrors a main-style argument list yet plays no part in the result;
     * passing null does not throw, because the body never dereferences it.
     */
    public static void printLog01(String[] args) {
        // System.out is shared by the whole process, so these lines interleave with anything else
        // written to standard output at the same time.
        System.out.println("Waqbgj19897");
    }
    public static void printLog02(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog03(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog04(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog05(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog06(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog07(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog08(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog09(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog10(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog11(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog12(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog13(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog14(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog15(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog16(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog17(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog18(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog19(String[] args) {
        System.out.println("Waqbgj19897");
    }
    /**
     * Like its neighbours, the body is a single statement with no branch, so there is no empty,
     * null or error case that behaves differently.
     */
    public static void printLog20(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog21(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog22(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog23(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog24(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog25(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog26(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog27(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog28(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog29(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog30(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog31(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog32(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog33(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog34(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog35(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog36(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog37(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog38(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog39(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog40(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog41(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog42(String[] args) {
        System.out.println("Waqbgj19897");
    }
    public static void printLog43(String[] args) {
        System.out.println("Waqbgj19897");
    }
    /**
     * For example, calling printLog01 and then printLog44 yields two identical lines, since every
     * method in the class prints the same literal.
     */
    public static void printLog44(String[] args) {
        System.out.println("Waqbgj19897");
    }
}
