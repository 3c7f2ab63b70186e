/*
 * Sends one fixed literal to standard output from each of a set of static methods that accept a
 * string array and return nothing. The methods share no state and read no fields, so the order of
 * calls, repeated calls and calls before any other setup all behave the same way. Every method in
 * the class prints the identical literal, so a line in the output shows that this class ran but
 * not which of its methods did. Each call ends after one println and returns normally.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and no constructor is declared, so the compiler supplies a public
 * no-argument one; methods are meant to be reached through the class name.
 */
public class BannerTwo {

    /**
     * The array is neither read nor written, so passing null does not throw here and a caller's
     * array is never altered; the result is the literal plus the line separator.
     */
    public static void printBanner1(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner2(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner3(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner4(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner5(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner6(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner7(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner8(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner9(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    /**
     * Example: printBanner10(new String[] {"x"}) prints the same single line as
     * printBanner1(null), since the argument plays no part in what is written.
     */
    public static void printBanner10(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner11(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner12(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner13(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner14(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner15(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner16(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner17(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner18(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner19(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner20(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner21(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner22(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner23(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    /**
     * The literal is a compile-time constant, interned by the JVM, so every method here prints the
     * same String object without building a new string per call.
     */
    public static void printBanner24(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner25(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner26(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner27(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner28(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner29(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner30(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner31(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner32(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner33(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    /**
     * Output follows System.out as it stands when the call runs; after System.setOut to another
     * stream, these lines go there instead of the console.
     */
    public static void printBanner34(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner35(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner36(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner37(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner38(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner39(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner40(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner41(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner42(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner43(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner44(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner45(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner46(String[] emptyTexts) {
        System.out.println("Nkcbxe83731");
    }

    public static void printBanner47(String[] emptyTexts) {
        // A failed write never surfaces here as an exception, because PrintStream.println sets an
        // internal error flag instead; System.out.checkError() lets a caller see it.
        System.out.println("Nkcbxe83731");
    }
}
