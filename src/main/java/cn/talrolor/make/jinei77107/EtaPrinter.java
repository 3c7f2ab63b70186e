/*
 * Four public static methods each print the same literal on its own line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.jinei77107;

public class EtaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Swqhob28750");
    }

    public static void printLine02(String[] args) {
        System.out.println("Swqhob28750");
    }

    public static void printLine03(String[] args) {
        System.out.println("Swqhob28750");
    }

    public static void printLine04(String[] args) {
        System.out.println("Swqhob28750");
    }
}
