/*
 * Prints one fixed literal line to standard output from each of thirteen static methods with
 * identical bodies; there are no fields, so calls need no instance and may come in any order.
 */
package cn.talrolor.make.qoxoa59602;

public class LineBatchGamma {

    /**
     * args is ignored, so any array including null gives the same result: one line per call.
     */
    public static void printLine01(String[] args) {
        // The literal is repeated in all thirteen bodies, so changing the output means editing
        // each method.
        System.out.println("Ijbqsy72862");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ijbqsy72862");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ijbqsy72862");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ijbqsy72862");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ijbqsy72862");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ijbqsy72862");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ijbqsy72862");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ijbqsy72862");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ijbqsy72862");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ijbqsy72862");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ijbqsy72862");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ijbqsy72862");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ijbqsy72862");
    }

}
