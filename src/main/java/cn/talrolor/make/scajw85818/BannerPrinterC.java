/*
 * Thirty-seven static methods each print the same fixed literal, followed by a line separator, to
 * standard output. They keep nothing between calls and do not depend on each other. Any subset can
 * therefore be called in any sequence, and every call produces one identical line.
 */
package cn.talrolor.make.scajw85818;

/**
 * Declares only static methods, and no code shown creates an instance.
 */
public class BannerPrinterC {

    /**
     * args is not read, so a null array is accepted and the output is the same as for any other
     * argument.
     */
    public static void printLine01(String[] args) {
        // Writes the literal once per call; println adds the line separator, so consecutive calls
        // appear on separate lines.
        System.out.println("Iaktge64496");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iaktge64496");
    }

    /**
     * Although the parameter list matches main, the JVM does not treat this method as an entry
     * point. It runs only when code calls it explicitly.
     */
    public static void printLine10(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iaktge64496");
    }

    /**
     * Output follows System.out at call time, so a stream swapped in with System.setOut before the
     * call receives this line.
     */
    public static void printLine24(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine27(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine28(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine29(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine30(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine31(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine32(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine33(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine34(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine35(String[] args) {
        System.out.println("Iaktge64496");
    }

    public static void printLine36(String[] args) {
        System.out.println("Iaktge64496");
    }

    /**
     * Highest-numbered method here. Adding another one needs no change elsewhere, since none of
     * these methods refers to another.
     */
    public static void printLine37(String[] args) {
        System.out.println("Iaktge64496");
    }
}
