/*
 * Twenty static methods, each writing the same fixed line to standard output followed by the line
 * separator. They keep no state and ignore their argument, so any of them can stand in for another
 * without changing output.
 */
package cn.talrolor.make.samples;

public class PrinterBravo {
    /**
     * args is not read; null, empty or long arrays all give one identical line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine2(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine3(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine4(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine5(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine6(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine7(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine8(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine9(String[] args) {
        System.out.println("Jjgsik23122");
    }


    /**
     * Returns nothing, so a caller can see its effect only on System.out, for example by
     * installing a capturing stream with System.setOut before the call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine11(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine12(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine13(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine14(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine15(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine16(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine17(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine18(String[] args) {
        System.out.println("Jjgsik23122");
    }


    public static void printLine19(String[] args) {
        System.out.println("Jjgsik23122");
    }


    /**
     * Calling this twice prints two identical lines; nothing counts or suppresses repeats.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jjgsik23122");
    }
}
