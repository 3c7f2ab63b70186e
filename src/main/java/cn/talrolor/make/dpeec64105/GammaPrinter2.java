/*
 * Offers static methods that each print one fixed text line to System.out. With no fields and no
 * shared state, calls are independent and can happen in any order. The passed array never changes
 * what is printed, so every method gives the same output on every call.
 */
package cn.talrolor.make.dpeec64105;

/**
 * Holds only static members, so its methods are reached through the class name without creating an
 * object.
 */
public class GammaPrinter2 {
    /**
     * Writes the literal plus a line separator. An empty or null args array gives the same result
     * as a filled one.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    /**
     * The same text is printed as in every other method here. The string is repeated in each
     * method rather than shared through a constant.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Wbdoaj12589");
    }

    /**
     * One call produces one output line. The method returns nothing, so callers can observe it
     * only through standard output.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Wbdoaj12589");
    }
}
