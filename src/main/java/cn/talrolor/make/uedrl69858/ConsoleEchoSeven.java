/*
 * Twenty-three static methods each print the same fixed line to standard output and return. They
 * keep no state, ignore their args parameter and do not call each other, so any call in any order
 * writes exactly one line. The text is a literal in each body rather than the class's runtime
 * name.
 */
package cn.talrolor.make.uedrl69858;

public class ConsoleEchoSeven {

    /**
     * println writes the literal followed by a line separator to the stream System.out holds when
     * the call runs.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName15(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName17(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName18(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName19(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName20(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName21(String args[]) {
        System.out.println("Fxowrb87761");
    }

    public static void printClassName22(String args[]) {
        System.out.println("Fxowrb87761");
    }

    /**
     * The literal is duplicated in all twenty-three bodies, so changing the output for all of them
     * means editing each one.
     */
    public static void printClassName23(String args[]) {
        System.out.println("Fxowrb87761");
    }
}
