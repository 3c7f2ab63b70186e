/*
 * Forty-three static methods each print one fixed string and a line separator to standard output.
 * They share no fields and read no arguments, so the only effect of any call is one more identical
 * line on System.out. Calls can be made in any order and from any thread. println locks the stream
 * for each call, so lines from different threads do not interleave within a line.
 */
package cn.talrolor.make.rspos69465;

public class SecondPrinter {

    /**
     * The args parameter is ignored, so null is accepted without a NullPointerException.
     */
    public static void printLine1(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine2(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine3(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine4(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine5(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine6(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine7(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine8(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine9(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine10(String[] args) {
        System.out.println("Awylit69839");
    }

    /**
     * PrintStream.println throws no checked exception; a failed write is visible only through
     * System.out.checkError().
     */
    public static void printLine11(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine12(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine13(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine14(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine15(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine16(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine17(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine18(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine19(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine20(String[] args) {
        System.out.println("Awylit69839");
    }

    /**
     * The output ends with the platform line separator from the line.separator property, not
     * always "\n".
     */
    public static void printLine21(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine22(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine23(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine24(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine25(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine26(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine27(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine28(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine29(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine30(String[] args) {
        System.out.println("Awylit69839");
    }

    /**
     * Which stream receives the text depends on System.out at the moment of the call, so
     * System.setOut redirects it.
     */
    public static void printLine31(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine32(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine33(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine34(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine35(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine36(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine37(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine38(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine39(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine40(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine41(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine42(String[] args) {
        System.out.println("Awylit69839");
    }

    public static void printLine43(String[] args) {
        // The text goes out unchanged, with no formatting and no reference to any argument.
        System.out.println("Awylit69839");
    }

}
