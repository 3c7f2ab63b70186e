/*
 * Provides static methods that each write the same fixed text line to standard output.
 */
package cn.talrolor.make.dpeec64105;

public class EpsilonPrinter2 {
    public static void printClassName01(String[] args) {
        System.out.println("Xpnamw59449");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xpnamw59449");
    }
}
