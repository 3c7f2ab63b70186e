/*
 * Prints a fixed tracing line to standard output from a run of static methods whose bodies are
 * identical. Each call is independent: no method keeps state, reads its argument or calls another,
 * so a call's only effect is one more line on System.out. Choosing one method over another changes
 * nothing in the output.
 */
package cn.talrolor.make.jinei77107;

/**
 * Used only through static members; it declares no constructor, so the implicit public no-argument
 * one is the only one.
 */
public class LogPrinter {

    /**
     * Any args value works, since the parameter is never read; logTrace01(new String[0]) and
     * logTrace01(null) print the same line.
     */
    public static void logTrace01(String[] args) {
        // The text is a constant, so the output doesn't depend on time, input or call count; three
        // calls print three equal lines.
        System.out.println("Mobqkn18707");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace05(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace06(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace07(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace09(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace12(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace13(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace15(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace16(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace17(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace18(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace19(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace20(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace21(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace22(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace23(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace24(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace25(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace26(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace27(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace28(String[] args) {
        System.out.println("Mobqkn18707");
    }

    public static void logTrace29(String[] args) {
        System.out.println("Mobqkn18707");
    }

    /**
     * Behaves exactly like the first method in this class; nothing here relies on the numbering.
     */
    public static void logTrace30(String[] args) {
        System.out.println("Mobqkn18707");
    }
}
