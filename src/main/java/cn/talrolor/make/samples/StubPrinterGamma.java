package cn.talrolor.make.samples;

/**
 * 该类封装了一系列打印方法，用于输出固定的字符串。
 */
public class StubPrinterGamma {
    /**
     * 打印固定字符串
     * @param args 该参数在该方法中并未使用
     */
    public static void printGamma01(String[] args) {
        // args is never read, so null and an empty array behave alike; the output is always this
        // one literal plus a line separator.
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma02(String[] args) {
        // The text is repeated, not shared, across all methods of this class; a change has to be
        // made in each of them.
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma03(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma04(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma05(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma06(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma07(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma08(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma09(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma10(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma11(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma12(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma13(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma14(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma15(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可以是空数组
     */
    public static void printGamma16(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma17(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma18(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma19(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma20(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可以是null
     */
    public static void printGamma21(String[] args) {
        // Although the doc says null is allowed, this holds only because the parameter is never
        // dereferenced; reading args later would change that.
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma22(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma23(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma24(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma25(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可以是空数组
     */
    public static void printGamma26(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma27(String[] args) {
        System.out.println("Obveri85194");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printGamma28(String[] args) {
        System.out.println("Obveri85194");
    }
}
