/*
 * Prints one constant line to standard output from each of 21 static methods, printLine1 to
 * printLine21. Output depends on no argument or field, so calls need no order and each call adds
 * exactly one line.
 */
package cn.talrolor.make.lasom99701;

public class EchoGamma {

    /**
     * 展示消息
     */
    public static void printLine1(String[] args) {
        // The literal is followed by the platform line separator, written to the stream held by
        // System.out at call time.
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine2(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine3(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine4(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine5(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine6(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine7(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine8(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine9(String[] args) {
        // As a compile-time constant, the string is interned once and reused by every call.
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine10(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine11(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine12(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine13(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine14(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine15(String[] args) {
        // A failed write raises no exception; PrintStream only records it for checkError(), so
        // this returns normally.
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine16(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine17(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine18(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine19(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine20(String[] args) {
        System.out.println("Dudhlv86728");
    }

    /**
     * 展示消息
     */
    public static void printLine21(String[] args) {
        // The printed string is not shared with the other Echo classes, so each output line
        // identifies this class as its source.
        System.out.println("Dudhlv86728");
    }
}
