/*
 * Nineteen static methods each print one fixed string and a line separator to standard output.
 * None reads its argument or any shared field, so any call, in any order or from any thread,
 * prints one identical line. println locks the stream for each call, so concurrent calls do not
 * split a line.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {

    /**
     * The args array is not read, so null or an empty array gives the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xdqium70994");
    }

    /**
     * PrintStream reports write failures only through System.out.checkError(), never by throwing
     * from println.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xdqium70994");
    }

    public static void printLine19(String[] args) {
        // The line ends with the platform line separator from the line.separator property.
        System.out.println("Xdqium70994");
    }

}
