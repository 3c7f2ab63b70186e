/*
 * Seven static methods each print one fixed string literal as a single line to standard output;
 * they share no state and ignore their argument.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterE {
    /**
     * Ignores args, so null is accepted and the printed line is unchanged.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wfhild46318");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wfhild46318");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wfhild46318");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wfhild46318");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wfhild46318");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wfhild46318");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wfhild46318");
    }
}
