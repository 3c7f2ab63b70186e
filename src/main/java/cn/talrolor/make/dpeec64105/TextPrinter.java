/*
 * Holds one private static string and a series of static printName methods, each of which writes
 * that string as a single line to standard output. They share only that field, never modify it,
 * and can be called in any order with the same output.
 */
package cn.talrolor.make.dpeec64105;

public class TextPrinter {

    /**
     * Read by every printName method here. Because it is not final, an assignment within the class
     * would change all of their output at once.
     */
    private static String helloClassIval = "Kkaibl84603";

    /**
     * Never reads args, so any array, or null, gives the same one-line output.
     */
    public static void printName01(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName02(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName03(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName04(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName05(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName06(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName07(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName08(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName09(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName10(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName11(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName12(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName13(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName14(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName15(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName16(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName17(String[] args) {
        System.out.println(helloClassIval);
    }
    public static void printName18(String[] args) {
        System.out.println(helloClassIval);
    }
}
