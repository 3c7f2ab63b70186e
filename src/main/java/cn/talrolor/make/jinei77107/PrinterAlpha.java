/*
 * Holds thirty-one static methods that each write the same constant text, followed by the line
 * separator, to System.out. No fields exist, so nothing is shared between calls and none depends
 * on another having run first.
 */
package cn.talrolor.make.jinei77107;

/**
 * Has only the implicit public no-argument constructor; every member is static, so creating an
 * instance adds nothing.
 */
public class PrinterAlpha {

    /**
     * The String[] parameter has the same type as a main argument but is never read; a null
     * argument is accepted and prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dfshmu67986");
    }

    /**
     * PrintStream.println locks the stream across the text and its newline, so concurrent calls
     * from several threads emit whole lines rather than mixed characters.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dfshmu67986");
    }

    /**
     * Because the name is not main, the JVM will not launch this class through it; it runs only
     * when called directly.
     */
    public static void printLine16(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dfshmu67986");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dfshmu67986");
    }

    /**
     * Last of the series; the text printed is identical to every other method here, so callers
     * cannot tell them apart by output.
     */
    public static void printLine31(String[] args) {
        System.out.println("Dfshmu67986");
    }

}
