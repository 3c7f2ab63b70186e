/*
 * Five static methods each write the same fixed text as one line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.demo2;

public class TagPrinter {
    public static void printTag01(String[] args) {
        // println appends the platform line separator after the text, so each call ends its own
        // line.
        String content = "Ubhfnu59778";
        System.out.println(content);
    }
    public static void printTag02(String[] args) {
        String content = "Ubhfnu59778";
        System.out.println(content);
    }
    public static void printTag03(String[] args) {
        String content = "Ubhfnu59778";
        System.out.println(content);
    }
    public static void printTag04(String[] args) {
        String content = "Ubhfnu59778";
        System.out.println(content);
    }
    public static void printTag05(String[] args) {
        String content = "Ubhfnu59778";
        System.out.println(content);
    }
}
