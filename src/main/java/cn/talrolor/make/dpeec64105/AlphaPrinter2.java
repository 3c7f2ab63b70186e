/*
 * Holds static methods that each write the same fixed text line to standard output, with no shared
 * state and no required call order.
 */
package cn.talrolor.make.dpeec64105;

public class AlphaPrinter2 {
    public static void printClassName01(String[] args) {
        System.out.println("Vfyiah89328");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vfyiah89328");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vfyiah89328");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vfyiah89328");
    }
}
