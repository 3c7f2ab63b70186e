/*
 * Eight public static methods, misc01 through misc08, each print one identical fixed literal to
 * System.out and ignore their String[] argument; with no fields, calls share no state and their
 * order does not matter.
 */
package cn.talrolor.make.demo2;

public class MiscUtils {

    /**
     * args is never read, so null or empty arrays are accepted without error.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void misc01(String[] args) {
        System.out.println("Ieaypp93829");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void misc02(String[] args) {
        System.out.println("Ieaypp93829");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void misc03(String[] args) {
        System.out.println("Ieaypp93829");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void misc04(String[] args) {
        System.out.println("Ieaypp93829");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void misc05(String[] args) {
        System.out.println("Ieaypp93829");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void misc06(String[] args) {
        System.out.println("Ieaypp93829");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void misc07(String[] args) {
        System.out.println("Ieaypp93829");
    }

    /**
     * The last method behaves exactly like misc01; no member here depends on another.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void misc08(String[] args) {
        System.out.println("Ieaypp93829");
    }

}
