/*
 * Groups static methods that each write one fixed literal, shared by every method in this class,
 * to System.out followed by the platform line separator. None reads its params array, a field or
 * other state, so the methods are independent. No instance, no setup call and no particular order
 * is needed, and the only effect of a call is one more identical line of output.
 */
package cn.talrolor.make.dpeec64105;

public class PrintStubGamma {
    /**
     * Behaves the same for null, empty or populated params, since the array is never read.
     */
    public static void printLine1(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine2(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine3(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine4(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    /**
     * A one-character separator makes each call write 12 characters, the literal's 11 plus the
     * separator; five calls in a row write 60.
     */
    public static void printLine5(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine6(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine7(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine8(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine9(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine10(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine11(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so tests that swap it with
     * System.setOut capture this line.
     */
    public static void printLine12(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine13(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine14(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine15(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine16(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine17(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine18(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    /**
     * println on PrintStream throws no IOException; a failed write only sets an error flag that
     * checkError reports.
     */
    public static void printLine19(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine20(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine21(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine22(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine23(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine24(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine25(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine26(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    /**
     * Returns void and changes nothing besides the output stream, so calling it from several
     * places leaves no state to reset.
     */
    public static void printLine27(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine28(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine29(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine30(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine31(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine32(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine33(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    /**
     * The String[] parameter matches a main method's type, but only a method named main can start
     * the program.
     */
    public static void printLine34(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine35(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine36(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine37(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine38(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine39(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    public static void printLine40(String[] params) {
        System.out.println("Fpmfuk46278");
    }
    /**
     * Prints exactly what printLine1 prints; the number in the name picks no different text.
     */
    public static void printLine41(String[] params) {
        System.out.println("Fpmfuk46278");
    }
}
