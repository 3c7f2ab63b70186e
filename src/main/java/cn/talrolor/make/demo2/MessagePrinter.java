/*
 * Holds six static methods that each write one fixed text line to standard output. They keep no
 * state and never read their argument, so every call, in any order, prints the same line.
 */
package cn.talrolor.make.demo2;

public class MessagePrinter {
    public static void printMessage01(String[] args) {
        // Java interns the literal, so every call refers to the same String object; the local only
        // names it before printing.
        String content = "Wbhxpg93323";
        System.out.println(content);
    }
    public static void printMessage02(String[] args) {
        String content = "Wbhxpg93323";
        System.out.println(content);
    }
    public static void printMessage03(String[] args) {
        String content = "Wbhxpg93323";
        System.out.println(content);
    }
    public static void printMessage04(String[] args) {
        String content = "Wbhxpg93323";
        System.out.println(content);
    }
    public static void printMessage05(String[] args) {
        String content = "Wbhxpg93323";
        System.out.println(content);
    }
    public static void printMessage06(String[] args) {
        String content = "Wbhxpg93323";
        System.out.println(content);
    }
}
