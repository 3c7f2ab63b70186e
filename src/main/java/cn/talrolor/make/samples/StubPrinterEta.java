package cn.talrolor.make.samples;

/**
 * 该类用于打印固定字符串
 */
public class StubPrinterEta {
    /**
     * 打印固定字符串
     * @param args 并未使用
     */
    public static void printEta01(String[] args) {
        // args is never read, so null, an empty array or any contents give the same output: this
        // literal plus a line separator.
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEta02(String[] args) {
        // Every method in this class repeats the literal rather than sharing a constant, so a text
        // change must touch all forty-seven.
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEta03(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 该参数在该方法中未使用
     */
    public static void printEta04(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 该方法未使用
     */
    public static void printEta05(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 该参数在此方法中并未使用
     */
    public static void printEta06(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 此处不使用
     */
    public static void printEta07(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 本方法中不使用
     */
    public static void printEta08(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可以是null
     */
    public static void printEta09(String[] args) {
        // Null is accepted only because args is never dereferenced; code that reads it would need
        // its own check.
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 该方法未使用该参数
     */
    public static void printEta10(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEta11(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可以是null
     */
    public static void printEta12(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEta13(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 在此方法内不使用
     */
    public static void printEta14(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEta15(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 该参数未使用
     */
    public static void printEta16(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 该方法未使用
     */
    public static void printEta17(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 此处未使用
     */
    public static void printEta18(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可能为空
     */
    public static void printEta19(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 此处不是必须的
     */
    public static void printEta20(String[] args) {
        // Despite the wording above, args is not optional in the signature; callers still pass an
        // array or null, and either is ignored.
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEta21(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEta22(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串到控制台
     * @param args 未使用
     */
    public static void printEta23(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 该参数在该方法中并未使用
     */
    public static void printEta24(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEta25(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 此处不使用
     */
    public static void printEta26(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEta27(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 该方法未使用
     */
    public static void printEta28(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可以为null
     */
    public static void printEta29(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEta30(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 在该方法中未使用
     */
    public static void printEta31(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 此处未使用
     */
    public static void printEta32(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 本方法未使用
     */
    public static void printEta33(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 此处未使用
     */
    public static void printEta34(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEta35(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEta36(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 该方法不使用该参数。
     */
    public static void printEta37(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 此方法中不使用
     */
    public static void printEta38(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可能是空数组
     */
    public static void printEta39(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 此处未使用
     */
    public static void printEta40(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 该参数在方法中未使用
     */
    public static void printEta41(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可以是任意值
     */
    public static void printEta42(String[] args) {
        // Any value, including null, is accepted only because the body never reads args.
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 可完全忽略
     */
    public static void printEta43(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 本方法未使用
     */
    public static void printEta44(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * 该方法用于在控制台打印出特定字符串。
     * @param args 本方法中未使用。
     */
    public static void printEta45(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 本方法中未使用
     */
    public static void printEta46(String[] args) {
        System.out.println("Prwwxn72945");
    }
    /**
     * 打印固定字符串
     * @param args 此处未使用
     */
    public static void printEta47(String[] args) {
        // Same as every other method here: no return value, no argument use, one line written to
        // System.out.
        System.out.println("Prwwxn72945");
    }
}
