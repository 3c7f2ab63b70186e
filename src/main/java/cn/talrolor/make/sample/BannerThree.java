/*
 * Writes one fixed literal as a line on standard output from each of a set of static void methods
 * that take a string array. The methods hold no state and touch no fields, so they can run in any
 * order, any number of times, from any thread or class, and without an instance. Each call has a
 * single effect, one println on System.out, and returns normally whatever array is passed.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so there is nothing to initialise and no lifecycle; the
 * compiler-supplied public constructor makes an instance that no member uses.
 */
public class BannerThree {

    /**
     * The argument has no effect on output: null, an empty array and a filled array all give the
     * same single line, and the array is left exactly as it was passed.
     */
    public static void printBanner1(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner2(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner3(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner4(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner5(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner6(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner7(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner8(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner9(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner10(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner11(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner12(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner13(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    /**
     * Because the println ends with the platform line separator, ten calls in a row produce ten
     * separate lines of the same text, one per call.
     */
    public static void printBanner14(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner15(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner16(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner17(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner18(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner19(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner20(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner21(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner22(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner23(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner24(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner25(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner26(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner27(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner28(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner29(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner30(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner31(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner32(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner33(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner34(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    /**
     * Calling this twice, for example printBanner35(null) then printBanner35(null), gives two
     * identical lines; there is no counter or flag, so no call depends on an earlier one.
     */
    public static void printBanner35(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner36(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner37(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner38(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner39(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner40(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner41(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner42(String[] emptyTexts) {
        System.out.println("Onibjq69483");
    }

    public static void printBanner43(String[] emptyTexts) {
        // println reports write errors only through the stream's error flag, so this method never
        // throws for a failed write; a caller that needs to know can check
        // System.out.checkError().
        System.out.println("Onibjq69483");
    }

}
