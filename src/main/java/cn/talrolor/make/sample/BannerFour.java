/*
 * Writes one fixed literal to standard output from a set of static methods that take a string
 * array and return nothing. The methods share no state and read no fields, so they can be called
 * in any order, any number of times, and from any class without an instance. Each call produces
 * exactly one output line and changes nothing else in the program.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared and there is no constructor, so the compiler supplies a public
 * no-argument one; an instance can be created but reaches nothing the class name does not.
 */
public class BannerFour {

    /**
     * The array is neither read nor changed, so null, an empty array or any contents give the same
     * result: the literal followed by the platform line separator.
     */
    public static void printBanner1(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner2(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner3(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner4(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner5(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner6(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner7(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner8(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner9(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    /**
     * Output does not depend on which numbered method is called; printBanner10(null) and
     * printBanner1(new String[0]) print the same line.
     */
    public static void printBanner10(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner11(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner12(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner13(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner14(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner15(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner16(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner17(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner18(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner19(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner20(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner21(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner22(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner23(String[] emptyTexts) {
        System.out.println("Osywfy58403");
    }

    public static void printBanner24(String[] emptyTexts) {
        // PrintStream.println never throws IOException; a failed write sets the stream's error
        // flag, which a caller can test afterwards with System.out.checkError().
        System.out.println("Osywfy58403");
    }

}
