/*
 * Twenty-seven static methods each write one identical fixed line to standard output. No method
 * keeps state, calls another method here or looks at its args parameter, so every call has the
 * same effect wherever and however often it is made. The printed text comes from a literal in the
 * body, not from the class's name, even though the methods are named printClassName.
 */
package cn.talrolor.make.uedrl69858;

public class ConsoleEchoFour {

    /**
     * println writes the literal and then a line separator to whatever stream System.out holds at
     * call time. Replacing that stream with System.setOut before the call sends the line
     * elsewhere.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    /**
     * The args array is never read, so passing null causes no exception here.
     */
    public static void printClassName10(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName15(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName17(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName18(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName19(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName20(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName21(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName22(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName23(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName24(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName25(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    public static void printClassName26(String args[]) {
        System.out.println("Ejlrmx44423");
    }

    /**
     * This body carries its own copy of the text. Keeping the twenty-seven methods' output in step
     * means editing each one.
     */
    public static void printClassName27(String args[]) {
        System.out.println("Ejlrmx44423");
    }
}
