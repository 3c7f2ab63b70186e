/*
 * A class of thirty-one static methods, printClassName1 through printClassName31, each of which
 * writes one fixed string literal as a single line to standard output. The class has no fields, so
 * the methods share nothing and can be called in any order, repeatedly, or concurrently with the
 * same result. Every method ignores its args parameter.
 */
package cn.talrolor.make.banner;

public class ClassNamePrinterC {

    /**
     * Because args is never read, a call with null or with an empty array prints the same line.
     */
    public static void printClassName1(String[] args) {
        // The literal is repeated separately in each method, so changing it here leaves the other
        // thirty methods printing the old text.
        System.out.println("Ayreyx73624");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ayreyx73624");
    }

    /**
     * The trailing number in the name only tells the methods apart. printClassName10 prints
     * exactly what printClassName1 prints.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ayreyx73624");
    }

    /**
     * Println writes the text and the line separator in a single call. Output from concurrent
     * callers therefore arrives as whole lines rather than interleaved characters.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ayreyx73624");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ayreyx73624");
    }

    /**
     * No value is returned and PrintStream swallows write errors, so a caller cannot tell from
     * this call whether the line reached its destination.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Ayreyx73624");
    }

    /**
     * This is the last method, numbered thirty-one. Callers reach it statically as
     * ClassNamePrinterC.printClassName31(args) with no instance required.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Ayreyx73624");
    }

}
