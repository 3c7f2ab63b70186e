package cn.talrolor.make.samples;

/**
 * 该类用于打印固定字符串
 */
public class StubPrinterDelta {
    /**
     * 打印固定字符串
     * @param args 该参数在此方法中未被使用
     */
    public static void printDelta01(String[] args) {
        // args is never read, so null or an empty array gives the same output: the literal
        // followed by the line separator.
        System.out.println("Ooytru20523");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta02(String[] args) {
        // Each method carries its own copy of the literal; no constant ties them together, so
        // edits must be repeated in every method.
        System.out.println("Ooytru20523");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta03(String[] args) {
        System.out.println("Ooytru20523");
    }
    /**
     * 打印固定字符串
     * @param args 未使用，可以是null
     */
    public static void printDelta04(String[] args) {
        // Null is accepted only because args is never touched; any code that reads it would need
        // its own null check.
        System.out.println("Ooytru20523");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta05(String[] args) {
        System.out.println("Ooytru20523");
    }
    /**
     * 打印固定字符串
     * @param args 该参数在该方法中并没有使用
     */
    public static void printDelta06(String[] args) {
        System.out.println("Ooytru20523");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta07(String[] args) {
        System.out.println("Ooytru20523");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta08(String[] args) {
        System.out.println("Ooytru20523");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta09(String[] args) {
        System.out.println("Ooytru20523");
    }
    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta10(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta11(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta12(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta13(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta14(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta15(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta16(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta17(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta18(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta19(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta20(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta21(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta22(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta23(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta24(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta25(String[] args) {
        System.out.println("Ooytru20523");
    }

    /**
     * 打印固定字符串
     * @param args 未使用
     */
    public static void printDelta26(String[] args) {
        System.out.println("Ooytru20523");
    }
}
