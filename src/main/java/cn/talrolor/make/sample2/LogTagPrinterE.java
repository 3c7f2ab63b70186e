/*
 * Collects static methods that all print the same fixed text, with a line break, to standard
 * output. Each method works alone: it reads none of its argument, stores nothing and returns
 * nothing. Calls can come in any order and from any class in the package, and a null array is
 * accepted because it is never dereferenced.
 */
package cn.talrolor.make.sample2;

public class LogTagPrinterE {
    /**
     * Prints the fixed text once per call. Calling it three times, for example, yields three
     * identical lines.
     */
    public static void printTag1(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag2(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag3(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag4(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag5(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag6(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag7(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag8(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag9(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag10(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag11(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    /**
     * This method and its neighbours differ only in name; the printed text is identical.
     */
    public static void printTag12(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag13(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag14(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag15(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag16(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag17(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag18(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag19(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag20(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag21(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    public static void printTag22(String[] args) {
        System.out.println("Fdbfvx31483");
    }
    /**
     * The last method behaves exactly like the first. Adding or removing methods changes no output
     * of the others.
     */
    public static void printTag23(String[] args) {
        System.out.println("Fdbfvx31483");
    }
}
