/*
 * Groups thirty-five static methods, printMessage1 through printMessage35, each of which writes
 * the same fixed string literal as one line to standard output and returns. They share no fields,
 * read none of their String[] arguments and do not call one another, so there is no required call
 * order and each call is independent of the last. The class declares no constructor, so Java
 * supplies a public no-argument one, but an instance holds nothing and the methods are reached
 * through the class name.
 */
package cn.talrolor.make.demo5;

/**
 * Each method body repeats one compile-time constant string, and the JVM interns such literals, so
 * all thirty-five methods print the same shared String object; changing the text means editing
 * each occurrence.
 */
public class NoopPrinterA {
    /**
     * The ss parameter is never dereferenced, so passing null does not throw; the only effect is
     * one line written to System.out.
     */
    public static void printMessage1(String[] ss) {
        // PrintStream.println locks the stream while writing the text and the line separator, so
        // calls from several threads yield whole lines, though their order across threads is not
        // fixed.
        System.out.println("Dncebf83067");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage5(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage6(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage7(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage8(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage9(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage18(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage19(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage20(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage21(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage22(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage23(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage24(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage25(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage26(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage27(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage28(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage29(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage30(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage31(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage32(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage33(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage34(String[] ss) {
        System.out.println("Dncebf83067");
    }

    public static void printMessage35(String[] ss) {
        System.out.println("Dncebf83067");
    }
}
