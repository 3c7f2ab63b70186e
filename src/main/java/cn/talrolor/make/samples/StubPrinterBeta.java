package cn.talrolor.make.samples;

/**
 * StubPrinterBeta类，用于在控制台打印固定字符串。
 * 该类包含多个printBeta方法，每个方法都输出相同的字符串。
 */
public class StubPrinterBeta {
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printBeta01(String[] args) {
        // args is never read, so passing null or an empty array is fine; only the literal and a
        // line separator reach System.out.
        System.out.println("Nxxxnb44225");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printBeta02(String[] args) {
        System.out.println("Nxxxnb44225");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printBeta03(String[] args) {
        System.out.println("Nxxxnb44225");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printBeta04(String[] args) {
        System.out.println("Nxxxnb44225");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printBeta05(String[] args) {
        System.out.println("Nxxxnb44225");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printBeta06(String[] args) {
        System.out.println("Nxxxnb44225");
    }

    /**
     * 打印固定字符串
     * @param args 该方法不使用该参数
     */
    public static void printBeta07(String[] args) {
        System.out.println("Nxxxnb44225");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printBeta08(String[] args) {
        System.out.println("Nxxxnb44225");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printBeta09(String[] args) {
        System.out.println("Nxxxnb44225");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printBeta10(String[] args) {
        // Same literal as the rest of this class; each copy is independent, so an edit must be
        // repeated in all ten methods.
        System.out.println("Nxxxnb44225");
    }
}
