/*
 * Prints one fixed literal line to standard output from each of fourteen static methods with
 * identical bodies. The class declares no fields and no Android types, so it needs no instance and
 * behaves the same on a plain JVM.
 */
package cn.talrolor.make.qoxoa59602;

public class LineBatchDelta {

    /**
     * Never reads args, so null or an empty array is accepted and each call writes exactly one
     * line.
     */
    public static void printLine01(String[] args) {
        // The literal repeats in every method, so changing the text requires editing all fourteen
        // bodies.
        System.out.println("Jiklvk79804");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jiklvk79804");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jiklvk79804");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jiklvk79804");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jiklvk79804");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jiklvk79804");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jiklvk79804");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jiklvk79804");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jiklvk79804");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jiklvk79804");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jiklvk79804");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jiklvk79804");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jiklvk79804");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jiklvk79804");
    }

}
