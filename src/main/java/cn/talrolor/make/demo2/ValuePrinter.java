/*
 * Offers twenty-nine static methods that each send the same fixed text to standard output as one
 * line. None reads its String array argument, touches a field or returns a value. The methods
 * therefore have the same effect and do not depend on call order or count.
 */
package cn.talrolor.make.demo2;

public class ValuePrinter {
    public static void printValue01(String[] args) {
        // Each method holds its own copy of the literal; changing it here leaves the other
        // twenty-eight printing the old value.
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue02(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue03(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue04(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    /**
     * The String overload of println is chosen here, so the text is written unchanged and followed
     * by the line separator.
     */
    public static void printValue05(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue06(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue07(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue08(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue09(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue10(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue11(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    /**
     * Being static, the method cannot see instance data, and the class declares none, so repeated
     * calls cannot drift in what they print.
     */
    public static void printValue12(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue13(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue14(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue15(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue16(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue17(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue18(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue19(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    /**
     * Standard output is looked up on every call, so redirecting it beforehand redirects this line
     * too.
     */
    public static void printValue20(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue21(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue22(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue23(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue24(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue25(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue26(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    /**
     * A null args value is accepted, because the parameter is never used.
     */
    public static void printValue27(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue28(String[] args) {
        String content = "Vwgwvh98569";
        System.out.println(content);
    }
    public static void printValue29(String[] args) {
        String content = "Vwgwvh98569";
        // Output errors do not surface as exceptions here; PrintStream only records them for
        // checkError.
        System.out.println(content);
    }
}
