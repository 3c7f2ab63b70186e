package cn.talrolor.make.demo2;

/**
 * Thirty-three static methods, printLabel01 through printLabel33, all identical. Each ignores args
 * and prints one fixed line.
 */
public class LabelPrinter {
    /**
     * Null or empty args causes no exception because the parameter is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        // This literal is repeated in every method of the class. Apply any edit to all copies to
        // keep the output uniform.
        String content = "Ucgwni33261";
        // Each call writes one line to standard output. On Android that stream goes to the system
        // log, not the screen.
        System.out.println(content);
    }
    public static void printLabel02(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel03(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel04(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel05(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel06(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel07(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel08(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel09(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel10(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel11(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel12(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel13(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel14(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel15(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel16(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel17(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel18(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel19(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel20(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel21(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel22(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel23(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel24(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel25(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel26(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel27(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel28(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel29(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel30(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel31(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel32(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel33(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
}
