/*
 * Thirty static methods each write one fixed text line to standard output; each takes an argument
 * array that none of them reads. The class has no fields, so calls share nothing but the output
 * stream, and the printed lines follow the order of the calls.
 */
package cn.talrolor.make.uedrl69858;

public class ZetaPrinter {

    /**
     * The method returns no value; its only effect is the printed line.
     */
    public static void emitLine1(String[] args) {
        // println writes the text followed by the line separator taken from the line.separator
        // system property, so the output ends with a newline on any platform.
        System.out.println("Naklrd38539");
    }

    /**
     * Since nothing is returned, a caller that needs the text must capture System.out instead of
     * reading a result.
     */
    public static void emitLine2(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Naklrd38539");
    }

    /**
     * Concurrent callers write to the same System.out stream, so lines from different threads can
     * arrive in any order.
     */
    public static void emitLine11(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Naklrd38539");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Naklrd38539");
    }

    /**
     * Running all thirty methods in sequence prints the same line thirty times.
     */
    public static void emitLine30(String[] args) {
        System.out.println("Naklrd38539");
    }
}
