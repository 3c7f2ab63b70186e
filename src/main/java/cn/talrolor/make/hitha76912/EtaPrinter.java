/*
 * Six static methods each print the same fixed line to standard output and ignore the string array
 * they are given; they share no state, so any can be called alone or in any order.
 */
package cn.talrolor.make.hitha76912;

public class EtaPrinter {
    public static void printLine01(String[] feed) {
        System.out.println("Mmctbe91400");
    }

    public static void printLine02(String[] feed) {
        System.out.println("Mmctbe91400");
    }

    public static void printLine03(String[] feed) {
        System.out.println("Mmctbe91400");
    }

    public static void printLine04(String[] feed) {
        System.out.println("Mmctbe91400");
    }

    public static void printLine05(String[] feed) {
        System.out.println("Mmctbe91400");
    }

    public static void printLine06(String[] feed) {
        System.out.println("Mmctbe91400");
    }
}
