/*
 * Holds thirteen static methods that each write the same fixed string literal as one line of
 * standard output. No fields, shared state or required call order exist, and no instance is
 * needed. The literal is written out in each method rather than shared, so a change to it has to
 * be repeated in every method.
 */
package cn.talrolor.make.demo4;

public class PrintStubFour  {

    /**
     * Never reads its argument, so null, an empty array or any contents all give one identical
     * line of output.
     */
    public static void printLine01(String args[]) {
        System.out.println("Ehouad94477");
    }

    public static void printLine02(String args[]) {
        System.out.println("Ehouad94477");
    }

    public static void printLine03(String args[]) {
        System.out.println("Ehouad94477");
    }

    public static void printLine04(String args[]) {
        System.out.println("Ehouad94477");
    }

    public static void printLine05(String args[]) {
        System.out.println("Ehouad94477");
    }

    public static void printLine06(String args[]) {
        System.out.println("Ehouad94477");
    }

    public static void printLine07(String args[]) {
        System.out.println("Ehouad94477");
    }

    public static void printLine08(String args[]) {
        System.out.println("Ehouad94477");
    }

    public static void printLine09(String args[]) {
        System.out.println("Ehouad94477");
    }

    public static void printLine10(String args[]) {
        System.out.println("Ehouad94477");
    }

    public static void printLine11(String args[]) {
        System.out.println("Ehouad94477");
    }

    public static void printLine12(String args[]) {
        System.out.println("Ehouad94477");
    }

    public static void printLine13(String args[]) {
        System.out.println("Ehouad94477");
    }
}
