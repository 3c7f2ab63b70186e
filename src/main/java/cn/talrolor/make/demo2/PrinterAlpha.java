/*
 * Plain Java holder of static methods that each print the same fixed string literal to standard
 * output. It has no fields and no Android dependency. Because the methods share nothing, they can
 * be called in any order and from any thread.
 */
package cn.talrolor.make.demo2;

/**
 * Never instantiated by its own code. All members are static and use the implicit default
 * constructor.
 */
public class PrinterAlpha {
    /**
     * Writes the fixed literal and a line separator through System.out. Each printAlpha method
     * repeats this same call.
     */
    public static void printAlpha01(String[] args){
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Ovypmp77389");
    }

    /**
     * Same output as printAlpha01. Two calls produce two identical lines.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Ovypmp77389");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Ovypmp77389");
    }

    /**
     * Final printAlpha method. Like the others it returns nothing and leaves no state behind.
     */
    public static void printAlpha18(String[] args) {
        System.out.println("Ovypmp77389");
    }
}
