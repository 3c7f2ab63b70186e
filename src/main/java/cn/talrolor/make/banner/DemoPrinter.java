/*
 * Prints one fixed text line to standard output per call, through thirty-six static methods that
 * all print the same literal and then return. No method reads its argument, keeps state or calls
 * another, so calls are independent and can come in any order and any number of times, each adding
 * exactly one line to the output.
 */
package cn.talrolor.make.banner;

/**
 * The class has only static methods and no fields, so nothing needs an instance. The implicit
 * public no-argument constructor still lets one be created, but that object carries no state.
 */
public class DemoPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The literal is written through System.out, followed by the platform line separator.
     */
    public static void printLine1(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects it. PrintStream reports write failures through checkError
        // rather than by throwing, so this method returns normally either way.
        System.out.println("Kevidw12724");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kevidw12724");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kevidw12724");
    }

    /**
     * Like the thirty-five methods above, this one returns void and has no effect beyond its
     * single printed line. For example, calling printLine1 and then printLine36 prints the same
     * literal twice, on two separate lines.
     */
    public static void printLine36(String[] args) {
        System.out.println("Kevidw12724");
    }

}
