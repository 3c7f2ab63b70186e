/*
 * Thirty-three static methods, printLine1 through printLine33, each write the same literal to
 * standard output as one line. No state is shared between them and none depends on another, so
 * their call order only affects how many identical lines appear, not their content.
 */
package cn.talrolor.make.demo;

public class EchoPrinterFour {
    /**
     * Output does not depend on args: null, an empty array or a long array all produce the same
     * single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    /**
     * println writes the text and then the platform line separator, so consecutive calls from one
     * thread appear as separate lines. Three calls yield three lines of 11 characters each.
     */
    public static void printLine14(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wkkdlv88794");
    }

    /**
     * Same behaviour as every earlier method here. Whichever of the thirty-three methods a caller
     * picks, standard output receives the identical line.
     */
    public static void printLine33(String[] args) {
        System.out.println("Wkkdlv88794");
    }
}
