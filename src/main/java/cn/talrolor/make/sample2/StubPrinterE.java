/*
 * Seven static methods, printLine01 through printLine07, each print one fixed string literal to
 * standard output and ignore their argument. They share no state.
 */
package cn.talrolor.make.sample2;

public class StubPrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Mcsybl54191");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mcsybl54191");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mcsybl54191");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mcsybl54191");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mcsybl54191");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mcsybl54191");
    }

    /**
     * This is the last of the seven, with the same single-line output as the rest.
     */
    public static void printLine07(String[] args) {
        System.out.println("Mcsybl54191");
    }
}
