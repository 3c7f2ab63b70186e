/*
 * Thirty-five static methods each print the same fixed line to standard output. They share no
 * state and return nothing, so any call sequence prints one copy of that line per call, in call
 * order on a single thread.
 */
package cn.talrolor.make.wesab44411;

/**
 * Every method has the shape of a program entry point except for its name. The JVM starts a
 * program only through a method named main, so none of these can serve as the launch method.
 */
public class Sidebar {
    /**
     * The parameter is a plain String[] rather than varargs. Every caller must therefore pass an
     * array or null explicitly, and printSidebar01() with no argument does not compile. Any value
     * passed prints the same line.
     */
    public static void printSidebar01(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar02(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar03(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar04(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar05(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar06(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar07(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar08(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar09(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar10(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar11(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar12(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar13(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar14(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar15(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar16(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    /**
     * Output matches every other numbered method in this class. Calling printSidebar16 and then
     * this one writes the same line twice.
     */
    public static void printSidebar17(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar18(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar19(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar20(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar21(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar22(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar23(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar24(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar25(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar26(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar27(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar28(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar29(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar30(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar31(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar32(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar33(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    public static void printSidebar34(String[] args) {
        System.out.println("Qjyfoe74430");
    }

    /**
     * The last method of the series. Adding one in the same pattern needs a new name, since a
     * second method with an identical name and parameter type would not compile.
     */
    public static void printSidebar35(String[] args) {
        System.out.println("Qjyfoe74430");
    }
}
