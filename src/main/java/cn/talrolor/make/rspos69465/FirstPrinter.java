/*
 * Eighteen static methods each print one fixed string and a line separator to standard output. The
 * methods share no state and ignore their arguments. Calling any of them, in any order, prints one
 * identical line per call, and no call affects another.
 */
package cn.talrolor.make.rspos69465;

public class FirstPrinter {

    /**
     * The args array is not used, so null or an empty array is accepted and the output is always
     * the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine2(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine3(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine4(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine5(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine6(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine7(String[] args) {
        System.out.println("Aiamhw60636");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which callers can read through System.out.checkError().
     */
    public static void printLine8(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine9(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aiamhw60636");
    }

    public static void printLine18(String[] args) {
        // println appends the platform line separator taken from the line.separator property, so
        // the exact bytes written differ between systems.
        System.out.println("Aiamhw60636");
    }

}
