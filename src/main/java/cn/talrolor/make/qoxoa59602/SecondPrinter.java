/*
 * Holds twenty-nine static methods that each print one identical fixed string to standard output
 * and return nothing. There are no fields, so calls share no state, need no instance and can run
 * in any order. Every call gives exactly one line regardless of its argument.
 */
package cn.talrolor.make.qoxoa59602;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances add nothing,
 * because each member is static.
 */
public class SecondPrinter {
    /**
     * Ignores args, so null or an empty array is accepted; three calls print three identical
     * lines.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Choltv57949");
    }
    /**
     * The string is repeated as a separate literal in each method, so altering the output means
     * changing all twenty-nine copies.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Choltv57949");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Choltv57949");
    }
    /**
     * System.out is a PrintStream, which never throws IOException from println; a failed write
     * only sets a flag readable through checkError, so errors here pass silently.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Choltv57949");
    }
}
