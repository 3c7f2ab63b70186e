/*
 * Ten static methods, printLine1 through printLine10, each print one identical literal line to
 * standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo;

public class EchoPrinterOne {
    public static void printLine1(String[] args) {
        System.out.println("Uqetmm56944");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uqetmm56944");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uqetmm56944");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uqetmm56944");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uqetmm56944");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uqetmm56944");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uqetmm56944");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uqetmm56944");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uqetmm56944");
    }

    /**
     * Calling any mix of these ten methods n times yields n identical lines, whatever the call
     * order.
     */
    public static void printLine10(String[] args) {
        System.out.println("Uqetmm56944");
    }
}
