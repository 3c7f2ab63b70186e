/*
 * Supplies static methods that each print one fixed literal, identical across this class, as a
 * line on System.out. They ignore params and keep no state, so any call order yields the same
 * lines.
 */
package cn.talrolor.make.dpeec64105;

public class PrintStubEpsilon {
    /**
     * Null, empty or populated params all give the same single line of output.
     */
    public static void printLine1(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine2(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine3(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine4(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine5(String[] params) {
        System.out.println("Fyunvh52573");
    }
    /**
     * Output goes to the System.out stream current at call time and ends with the platform line
     * separator.
     */
    public static void printLine6(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine7(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine8(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine9(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine10(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine11(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine12(String[] params) {
        System.out.println("Fyunvh52573");
    }
    /**
     * Write failures do not throw; PrintStream records them in an error flag readable through
     * checkError.
     */
    public static void printLine13(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine14(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine15(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine16(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine17(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine18(String[] params) {
        System.out.println("Fyunvh52573");
    }
    public static void printLine19(String[] params) {
        System.out.println("Fyunvh52573");
    }
    /**
     * Calling this and then printLine1 prints the same literal twice on consecutive lines.
     */
    public static void printLine20(String[] params) {
        System.out.println("Fyunvh52573");
    }
}
