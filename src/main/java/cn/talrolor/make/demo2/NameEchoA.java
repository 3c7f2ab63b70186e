/*
 * Offers a set of static methods that each write the same fixed text as one line to standard
 * output. None of them reads its args parameter or touches any field, so they share no state. They
 * need no call order and give identical output however often or in whatever sequence they are
 * called, and a null or empty array behaves like any other.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares only static methods and no constructor, so Java supplies a public no-argument
 * one; instances carry no data, and callers reach the methods through the class name.
 */
public class NameEchoA {

    /**
     * Takes the String[] shape of a Java entry point, but since its name is not main the launcher
     * will not start the class through it; it runs only when called directly, e.g.
     * NameEchoA.printNameA01(null) prints the one line.
     */
    public static void printNameA01(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA02(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA03(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA04(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA05(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA34(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA35(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA08(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA09(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA10(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA11(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA36(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA13(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA37(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA15(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA16(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA17(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA18(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA19(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA20(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA21(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA22(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA23(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA24(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA25(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA26(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA27(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA28(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA29(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA30(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA31(String[] args) {
        System.out.println("Xdvpox40119");
    }

    public static void printNameA32(String[] args) {
        System.out.println("Xdvpox40119");
    }

    /**
     * Each call adds the line separator after the text, so three calls in a row give three
     * separate lines of output in call order.
     */
    public static void printNameA33(String[] args) {
        System.out.println("Xdvpox40119");
    }


}
