/*
 * Holds static printers in two runs, printEpsilon and printName, each run writing its own literal
 * as one line to standard output. A printName method here prints a different literal from the
 * PrinterBeta method of the same name. Which line appears therefore depends on the class the call
 * names.
 */
package cn.talrolor.make.demo;

/**
 * Holds 35 static methods, printEpsilon1 through printEpsilon35, all with the same body, and 25
 * printName methods that print another literal. Each call writes one fixed literal to System.out,
 * followed by the line separator. The class has no fields, so no call reads or changes anything
 * another call relies on, and calls may come in any order.
 */
public class PrinterEpsilon {
    /**
     * args is ignored, so null or any array gives the same single line. Nothing in the body
     * depends on the argument.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Gequlr19226");
    }

    /**
     * printEpsilon10 is a separate method from printEpsilon1, and the suffix never reaches the
     * output. Both print the same literal.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Gequlr19226");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Gequlr19226");
    }

    /**
     * printEpsilon35 ends the first run. Calling printEpsilon35 and then printName01 gives two
     * lines with two different literals, and the literal is the only difference between them.
     */
    public static void printEpsilon35(String[] args) {
        System.out.println("Gequlr19226");
    }

    /**
     * The printName run uses zero-padded two-digit suffixes, printName01 to printName25, unlike
     * the unpadded printEpsilon numbering above. A call to printName1 does not compile against
     * this class because no such method exists.
     */
    public static void printName01(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName02(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName03(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName04(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName05(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName06(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName07(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName08(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName09(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName10(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName11(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName12(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName13(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName14(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName15(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName16(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName17(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName18(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName19(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName20(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName21(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName22(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName23(String[] args) {
        System.out.println("Sygwux3854");
    }

    public static void printName24(String[] args) {
        System.out.println("Sygwux3854");
    }

    /**
     * printName25 is the only printName number in this class with no counterpart in PrinterBeta,
     * whose run stops at printName24.
     */
    public static void printName25(String[] args) {
        System.out.println("Sygwux3854");
    }
}
