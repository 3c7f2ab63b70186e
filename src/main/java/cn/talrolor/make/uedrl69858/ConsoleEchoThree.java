/*
 * Twenty-six static methods each print one fixed line to standard output and return. They share no
 * fields, never call one another and never read their args array, so the result is the same for
 * any argument, null included, and any order of calls. The text is a literal in each body, not
 * taken from the class's runtime name.
 */
package cn.talrolor.make.uedrl69858;

public class ConsoleEchoThree {

    /**
     * println adds the platform line separator after the literal. Output goes to whatever
     * System.out refers to at call time, so System.setOut redirects it.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName15(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName17(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName18(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName19(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName20(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName21(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName22(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName23(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName24(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName25(String args[]) {
        System.out.println("Edxovv935");
    }

    public static void printClassName26(String args[]) {
        // This body keeps its own copy of the literal, so changing all twenty-six outputs means
        // editing each method.
        System.out.println("Edxovv935");
    }
}
