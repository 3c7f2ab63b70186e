/*
 * Prints one constant line to standard output from each of 23 static methods, printLine01 through
 * printLine23, in numeric order. All bodies are identical and no state is kept, so the number of
 * calls, not which methods are called, decides how many lines appear.
 */
package cn.talrolor.make.demo2;

public class DeltaPrinter {

    /**
     * args is not consulted; null, empty and non-empty arrays all lead to the same single println.
     */
    public static void printLine01(String[] args) {
        // println ends the literal with the separator from the line.separator property, so output
        // from successive calls lands on separate lines.
        System.out.println("Bvnrup38145");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bvnrup38145");
    }

    /**
     * Calling printLine12 then printLine01 writes two identical lines, the same as calling
     * printLine01 twice.
     */
    public static void printLine12(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bvnrup38145");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bvnrup38145");
    }

    /**
     * Goes to the stream System.out refers to at the moment of the call, so a System.setOut
     * redirect made earlier also captures this line.
     */
    public static void printLine23(String[] args) {
        System.out.println("Bvnrup38145");
    }
}
