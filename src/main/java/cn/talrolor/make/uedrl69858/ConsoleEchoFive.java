/*
 * Ten static methods each print one fixed line to standard output and return. They share no state
 * and never read their args parameter, so neither call order nor the argument value changes the
 * output.
 */
package cn.talrolor.make.uedrl69858;

public class ConsoleEchoFive {

    public static void printClassName01(String args[]) {
        System.out.println("Evdxjj78401");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Evdxjj78401");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Evdxjj78401");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Evdxjj78401");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Evdxjj78401");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Evdxjj78401");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Evdxjj78401");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Evdxjj78401");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Evdxjj78401");
    }

    /**
     * Every method repeats the literal, so changing the output for all ten means editing each
     * body.
     */
    public static void printClassName10(String args[]) {
        System.out.println("Evdxjj78401");
    }
}
