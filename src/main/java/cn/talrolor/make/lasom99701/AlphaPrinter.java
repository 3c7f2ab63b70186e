/*
 * Holds static methods that each write one fixed literal line to standard output through
 * System.out.println. No fields or shared state are involved, so the methods can be called in any
 * order, any number of times, and without creating an AlphaPrinter. Each method takes a String
 * array but never reads it, so the printed text is the same for any argument.
 */
package cn.talrolor.make.lasom99701;

/**
 * The class keeps no state. Its default public constructor is never needed, because every member
 * is static and is called on the class itself.
 */
public class AlphaPrinter {

    /**
     * Prints the literal followed by the platform line separator. The output does not depend on
     * args, so null, an empty array or any other array gives the same single line.
     */
    public static void printLabel01(String[] args) {
        // A string literal is interned by the JVM, so every call here, and every sibling method
        // that uses the same literal, reuses one String object rather than building a new one.
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel02(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel03(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel04(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel05(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel06(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel07(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel08(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel09(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    /**
     * Behaves exactly like printLabel01. Changing the text in one method leaves the other methods
     * unchanged, because each method declares its own copy of the literal.
     */
    public static void printLabel10(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel11(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel12(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel13(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel14(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel15(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel16(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel17(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel18(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel19(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    /**
     * Has no return value and sets nothing, so the line written to System.out is its only effect.
     * If System.setOut has redirected that stream, the line goes to the new target.
     */
    public static void printLabel20(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel21(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel22(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel23(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel24(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel25(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel26(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel27(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel28(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel29(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel30(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel31(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel32(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel33(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel34(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel35(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel36(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel37(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel38(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel39(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    public static void printLabel40(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

    /**
     * Last of the identical label printers. Calling it twice writes two identical lines, because
     * nothing tracks earlier calls.
     */
    public static void printLabel41(String[] args) {
        String content = "Kjwqjb78984";
        System.out.println(content);
    }

}
