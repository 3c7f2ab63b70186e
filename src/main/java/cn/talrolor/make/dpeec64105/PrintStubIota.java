/*
 * Contains static methods that each print one fixed literal, the same for all of them, as a line
 * on System.out, without reading params or holding state.
 */
package cn.talrolor.make.dpeec64105;

public class PrintStubIota {
    /**
     * Null or empty params give the same output, the literal plus the platform line separator.
     */
    public static void printLine1(String[] params) {
        System.out.println("Idymiy22860");
    }
    public static void printLine2(String[] params) {
        System.out.println("Idymiy22860");
    }
    public static void printLine3(String[] params) {
        System.out.println("Idymiy22860");
    }
    public static void printLine4(String[] params) {
        System.out.println("Idymiy22860");
    }
    public static void printLine5(String[] params) {
        System.out.println("Idymiy22860");
    }
    public static void printLine6(String[] params) {
        System.out.println("Idymiy22860");
    }
    public static void printLine7(String[] params) {
        System.out.println("Idymiy22860");
    }
    public static void printLine8(String[] params) {
        System.out.println("Idymiy22860");
    }
    public static void printLine9(String[] params) {
        System.out.println("Idymiy22860");
    }
    public static void printLine10(String[] params) {
        System.out.println("Idymiy22860");
    }
    /**
     * Calling this twice prints two identical consecutive lines.
     */
    public static void printLine11(String[] params) {
        System.out.println("Idymiy22860");
    }
}
