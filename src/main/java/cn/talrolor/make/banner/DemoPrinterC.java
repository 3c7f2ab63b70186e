/*
 * Prints one constant line to standard output from each of thirty static methods. The methods
 * share no fields and never call one another, so the only effect of any call is that single line,
 * and calls in any order give the same text.
 */
package cn.talrolor.make.banner;

/**
 * The class has no fields and no explicit constructor; every member is static and stateless.
 */
public class DemoPrinterC {

    /**
     * The argument array is accepted but never read, so its length, contents or nullness make no
     * difference. Calling printLine1 with an empty array or with null prints the same single line.
     */
    public static void printLine1(String[] args) {
        // The string goes to the current System.out, so redirecting that stream with System.setOut
        // beforehand changes where this line ends up.
        System.out.println("Mdykws84364");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine7(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine8(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine9(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mdykws84364");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mdykws84364");
    }

    /**
     * As in every earlier method, the output is the same literal plus a line separator, and
     * nothing is returned or stored. Thirty calls across the thirty methods would print thirty
     * identical lines.
     */
    public static void printLine30(String[] args) {
        System.out.println("Mdykws84364");
    }

}
