/*
 * Prints a fixed text line to standard output once per call, from eleven static methods that take
 * an argument array and never read it. The class keeps no state, so the methods can be called in
 * any order and any number of times.
 */
package cn.talrolor.make.uedrl69858;

public class AlphaPrinter2 {

    /**
     * Passing null or an empty array changes nothing, because args is never touched.
     */
    public static void emitLine1(String[] args) {
        System.out.println("Kmxgao79681");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Kmxgao79681");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Kmxgao79681");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Kmxgao79681");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Kmxgao79681");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Kmxgao79681");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Kmxgao79681");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Kmxgao79681");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Kmxgao79681");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Kmxgao79681");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Kmxgao79681");
    }
}
