/*
 * Thirty-nine static methods each write one identical fixed line to standard output. No method
 * holds state or calls another method, so they may be invoked in any order, any number of times,
 * with one line written per call. The args parameter is never read, so a null or empty array makes
 * no difference. The printed text is a literal in each method, not the class's runtime name, so
 * renaming the class leaves the output unchanged.
 */
package cn.talrolor.make.uedrl69858;

public class ConsoleEchoOne {

    /**
     * System.out.println appends a line separator after the literal. Because the stream is looked
     * up at call time, an earlier System.setOut redirects this output too.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName15(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName17(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName18(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    /**
     * String args[] is the C-style form of String[] args. Nothing in this body reads it.
     */
    public static void printClassName19(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName20(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName21(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName22(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName23(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName24(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName25(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName26(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName27(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName28(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName29(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName30(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName31(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName32(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName33(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName34(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName35(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName36(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName37(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    public static void printClassName38(String args[]) {
        System.out.println("Dhcgfp73717");
    }

    /**
     * Every method carries its own copy of the text. A change meant for all thirty-nine must be
     * repeated in each body.
     */
    public static void printClassName39(String args[]) {
        System.out.println("Dhcgfp73717");
    }
}
