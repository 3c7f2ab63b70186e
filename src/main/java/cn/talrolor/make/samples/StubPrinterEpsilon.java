package cn.talrolor.make.samples;

/**
 * 该类用于打印固定字符串
 */
public class StubPrinterEpsilon {
    /**
     * 打印固定字符串
     * @param args 在该方法中未使用
     */
    public static void printEpsilon01(String[] args) {
        // args is never read, so null or an empty array changes nothing; output is this literal
        // plus a line separator.
        System.out.println("Oxjfnb46505");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEpsilon02(String[] args) {
        // The literal is duplicated in every method of the class, so a change must be applied to
        // all thirteen.
        System.out.println("Oxjfnb46505");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEpsilon03(String[] args) {
        System.out.println("Oxjfnb46505");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEpsilon04(String[] args) {
        System.out.println("Oxjfnb46505");
    }
    /**
     * 打印固定字符串
     * @param args 未使用（可能为空）
     */
    public static void printEpsilon05(String[] args) {
        System.out.println("Oxjfnb46505");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEpsilon06(String[] args) {
        System.out.println("Oxjfnb46505");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEpsilon07(String[] args) {
        System.out.println("Oxjfnb46505");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEpsilon08(String[] args) {
        System.out.println("Oxjfnb46505");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEpsilon09(String[] args) {
        System.out.println("Oxjfnb46505");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Oxjfnb46505");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEpsilon11(String[] args) {
        System.out.println("Oxjfnb46505");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEpsilon12(String[] args) {
        System.out.println("Oxjfnb46505");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printEpsilon13(String[] args) {
        System.out.println("Oxjfnb46505");
    }
}
