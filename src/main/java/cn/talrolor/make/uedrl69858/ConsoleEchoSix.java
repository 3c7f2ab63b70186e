/*
 * Twelve static methods each write one identical fixed line to standard output. They share no
 * state and never read args, so null or empty arrays and any call order all give the same single
 * line per call.
 */
package cn.talrolor.make.uedrl69858;

public class ConsoleEchoSix {

    public static void printClassName01(String args[]) {
        System.out.println("Fnjukd87201");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Fnjukd87201");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Fnjukd87201");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Fnjukd87201");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Fnjukd87201");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Fnjukd87201");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Fnjukd87201");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Fnjukd87201");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Fnjukd87201");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Fnjukd87201");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Fnjukd87201");
    }

    public static void printClassName12(String args[]) {
        // Each of the twelve bodies repeats the literal, so every one must be edited to change the
        // printed text.
        System.out.println("Fnjukd87201");
    }
}
