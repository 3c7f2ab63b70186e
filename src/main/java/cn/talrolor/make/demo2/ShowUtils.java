/*
 * Seven public static methods, show01 through show07, each write one identical fixed literal to
 * System.out and ignore their String[] argument; there is no state, so call order has no effect.
 */
package cn.talrolor.make.demo2;

public class ShowUtils {

    /**
     * Null or empty args are fine, since the parameter is never read.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void show01(String[] args) {
        System.out.println("Gvnqkv89346");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void show02(String[] args) {
        System.out.println("Gvnqkv89346");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void show03(String[] args) {
        System.out.println("Gvnqkv89346");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void show04(String[] args) {
        System.out.println("Gvnqkv89346");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void show05(String[] args) {
        System.out.println("Gvnqkv89346");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void show06(String[] args) {
        System.out.println("Gvnqkv89346");
    }

    /**
     * show07 behaves exactly as show01; none of these methods calls another.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void show07(String[] args) {
        System.out.println("Gvnqkv89346");
    }

}
