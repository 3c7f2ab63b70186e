/*
 * Holds forty-five static methods that each write the same fixed line of text to standard output
 * and return. They share no fields and never call one another, so they can run in any order and
 * any number of times, and each call writes exactly one line. None of them reads its args array,
 * so a null or empty array gives the same result as any other. Despite the printClassName naming,
 * the text is a literal in each method body, not the class's runtime name, so renaming the class
 * does not change what is printed.
 */
package cn.talrolor.make.uedrl69858;

public class ConsoleEchoEight {

    /**
     * System.out.println adds the platform line separator after the literal. The line goes
     * wherever System.out points at the moment of the call, so an earlier System.setOut call
     * redirects it.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Fyarpv25333");
    }

    /**
     * String args[] is the C-style array declaration and has the same type as String[] args. The
     * signature looks like main, but only a method named main can serve as a launch entry point.
     */
    public static void printClassName10(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName15(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName17(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName18(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName19(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName20(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName21(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName22(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName23(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName24(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName25(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName26(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName27(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName28(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName29(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName30(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName31(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName32(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName33(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName34(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName35(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName36(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName37(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName38(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName39(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName40(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName41(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName42(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName43(String args[]) {
        System.out.println("Fyarpv25333");
    }

    public static void printClassName44(String args[]) {
        System.out.println("Fyarpv25333");
    }

    /**
     * Each of the forty-five bodies holds its own copy of the literal. Changing the text here
     * affects only this method, so a change meant for all of them must be made in every body.
     */
    public static void printClassName45(String args[]) {
        System.out.println("Fyarpv25333");
    }
}
