/*
 * Forty-seven static methods, each writing the same fixed line to standard output. The class
 * declares no fields, and no method reads its String[] argument or calls another, so each call is
 * a single self-contained println. Picking printLine1 or printLine47 gives identical output,
 * because only the numeric suffix in the name differs.
 */
package cn.talrolor.make.samples;

public class PrinterGolf {
    /**
     * args is never read, so a null, empty or populated array all produce the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine2(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine3(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine4(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine5(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    /**
     * println writes the string followed by System.lineSeparator(); the text itself contains no
     * newline.
     */
    public static void printLine6(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine7(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine8(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine9(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine10(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    /**
     * Output goes to the stream System.out refers to at call time. A test can capture it by
     * calling System.setOut with a PrintStream wrapping a ByteArrayOutputStream beforehand, then
     * restoring the old stream afterwards.
     */
    public static void printLine11(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine12(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine13(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine14(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine15(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine16(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine17(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine18(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine19(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    /**
     * Throws no checked exception; PrintStream stores write errors in a flag readable through
     * checkError instead of throwing.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine21(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine22(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine23(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine24(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine25(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine26(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine27(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine28(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine29(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    /**
     * Being static, this needs no PrinterGolf instance; the class has only the implicit default
     * constructor.
     */
    public static void printLine30(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine31(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine32(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine33(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine34(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine35(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine36(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine37(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine38(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine39(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    /**
     * The String[] parameter gives this the shape of a main method, but the JVM looks only for a
     * method named main, so this never runs as an entry point.
     */
    public static void printLine40(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine41(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine42(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine43(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine44(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine45(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    public static void printLine46(String[] args) {
        System.out.println("Mwnrjw72892");
    }


    /**
     * Each repeated call appends one more identical line; nothing counts or suppresses repeats.
     */
    public static void printLine47(String[] args) {
        System.out.println("Mwnrjw72892");
    }
}
