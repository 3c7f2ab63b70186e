package cn.talrolor.make.samples;

/**
 * 该类包含多个静态方法，每个方法都打印同一个固定字符串。
 */
public class StubPrinterAlpha {
    /**
     * 打印固定字符串
     * @param args 该参数在此处未使用
     */
    public static void printAlpha01(String[] args) {
        // args is never read, so null, an empty array or any contents all give the same output:
        // the literal followed by the line separator.
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha02(String[] args) {
        // Every method in this class prints the same literal, so changing the text in one leaves
        // the others printing the old value.
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha03(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 该参数未在方法中使用
     */
    public static void printAlpha04(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha05(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha06(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha07(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha08(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha09(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha12(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha13(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha14(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha16(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha17(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha18(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha19(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha20(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha22(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha23(String[] args) {
        System.out.println("Nowuge23364");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printAlpha24(String[] args) {
        // Same behaviour as the other methods here: the argument is ignored and nothing is
        // returned or thrown by this code.
        System.out.println("Nowuge23364");
    }
}
