/*
 * Plain Java class whose static printEpsilon methods each print the same fixed string literal to
 * standard output. There are no fields, so no method depends on another having run, and repeated
 * or concurrent calls just add more identical lines. The class uses no Android type and has no tie
 * to the activities or to the other printer classes, so it can be used from ordinary JVM code as
 * well.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static methods. Nothing in it needs an instance, though the implicit default
 * constructor exists.
 */
public class PrinterEpsilon {
    /**
     * Prints the fixed literal followed by the line separator through System.out. All printEpsilon
     * methods share this exact body.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Pqcoov59732");
    }

    /**
     * Same output as printEpsilon01: one line per call, no return value.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Pqcoov59732");
    }

    /**
     * PrintStream.println synchronizes on the stream, so lines from concurrent callers are not
     * split mid-line.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Pqcoov59732");
    }

    /**
     * Identical to its siblings. A call has no effect besides the one printed line.
     */
    public static void printEpsilon30(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Pqcoov59732");
    }

    /**
     * On Android, System.out output is redirected to the system log, so the line never reaches the
     * user interface.
     */
    public static void printEpsilon40(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon42(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon43(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon44(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon45(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon46(String[] args) {
        System.out.println("Pqcoov59732");
    }

    public static void printEpsilon47(String[] args) {
        System.out.println("Pqcoov59732");
    }

    /**
     * Last printEpsilon method, printing the same literal as every other one here.
     */
    public static void printEpsilon48(String[] args) {
        System.out.println("Pqcoov59732");
    }
}
