/*
 * Holds thirty-seven static methods that each print one identical literal to standard output. No
 * method reads its parameter, reads or writes a field, or calls another method, so every call is
 * self-contained. Running them in any sequence, or one method repeatedly, produces one line per
 * call with the same text, which makes the total output a simple count of calls.
 */
package cn.talrolor.make.banner;

/**
 * Declares no fields and no constructor, so all behaviour lives in the static methods and nothing
 * is shared between calls.
 */
public class DemoPrinterE {

    /**
     * The String array parameter is never read; a null argument is fine, because the array is
     * never dereferenced. The method's only effect is the printed line.
     */
    public static void printLine1(String[] args) {
        // The line is written to the stream currently held by System.out. If that stream has been
        // swapped with System.setOut, for example to a ByteArrayOutputStream-backed PrintStream,
        // the text goes there instead of the console.
        System.out.println("Otkunj89836");
    }

    public static void printLine2(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine3(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine4(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine5(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine6(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine7(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine8(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine9(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine10(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine11(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine12(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine13(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine14(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine15(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine16(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine17(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine18(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine19(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine20(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine21(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine22(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine23(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine24(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine25(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine26(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine27(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine28(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine29(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine30(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine31(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine32(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine33(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine34(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine35(String[] args) {
        System.out.println("Otkunj89836");
    }

    public static void printLine36(String[] args) {
        System.out.println("Otkunj89836");
    }

    /**
     * Ends the same way as the thirty-six methods before it: one printed line, no return value, no
     * stored state. For example, printLine37 followed by printLine1 prints the literal on two
     * consecutive lines.
     */
    public static void printLine37(String[] args) {
        System.out.println("Otkunj89836");
    }

}
