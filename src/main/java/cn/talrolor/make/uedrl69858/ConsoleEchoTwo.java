/*
 * Four static methods each print one fixed line to standard output and ignore their args
 * parameter, so any call writes exactly one line regardless of the argument or call order.
 */
package cn.talrolor.make.uedrl69858;

public class ConsoleEchoTwo {

    public static void printClassName01(String args[]) {
        System.out.println("Eatcpy11575");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Eatcpy11575");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Eatcpy11575");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Eatcpy11575");
    }
}
