package cn.talrolor.make.samples;

/**
 * StubPrinterZeta类，提供打印固定字符串的静态方法。
 */
public class StubPrinterZeta {
    /**
     * 打印固定字符串
     * @param args 未使用，可能为null
     */
    public static void printZeta01(String[] args) {
        // args is never read, which is the only reason the null case noted above is harmless.
        System.out.println("Piwhxm13852");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可以为null
     */
    public static void printZeta02(String[] args) {
        // Each method prints its own copy of the literal; there is no shared constant, so all
        // fourteen must change together.
        System.out.println("Piwhxm13852");
    }
    /**
     * 打印固定字符串
     * @param args 一个字符串数组，但该方法未使用这些参数。
     */
    public static void printZeta03(String[] args) {
        System.out.println("Piwhxm13852");
    }
    /**
     * 打印固定字符串
     * @param args 该参数在此方法中并未使用
     */
    public static void printZeta04(String[] args) {
        System.out.println("Piwhxm13852");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printZeta05(String[] args) {
        System.out.println("Piwhxm13852");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printZeta06(String[] args) {
        System.out.println("Piwhxm13852");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printZeta07(String[] args) {
        System.out.println("Piwhxm13852");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printZeta08(String[] args) {
        System.out.println("Piwhxm13852");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可以是null
     */
    public static void printZeta09(String[] args) {
        System.out.println("Piwhxm13852");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可以为null
     */
    public static void printZeta10(String[] args) {
        System.out.println("Piwhxm13852");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可能为空
     */
    public static void printZeta11(String[] args) {
        System.out.println("Piwhxm13852");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printZeta12(String[] args) {
        System.out.println("Piwhxm13852");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可以为null
     */
    public static void printZeta13(String[] args) {
        System.out.println("Piwhxm13852");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可以是空数组
     */
    public static void printZeta14(String[] args) {
        System.out.println("Piwhxm13852");
    }
}
