/*
 * Holds two runs of static printers that differ only in the literal they emit: the printBeta
 * methods print one string and the printName methods another. Nothing is stored and no method
 * calls another. A call's only effect is one line on System.out, and the two runs' output differs
 * only in that literal.
 */
package cn.talrolor.make.demo;

/**
 * Holds 26 static methods, printBeta1 through printBeta26, and 24 more, printName01 through
 * printName24. Each one writes its run's literal to standard output as a single line and keeps no
 * state between calls.
 */
public class PrinterBeta {
    /**
     * args goes unread, so passing null is allowed and changes nothing. The output is the literal
     * followed by the line separator.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Emjets68205");
    }

    /**
     * This body repeats printBeta1. A change to the literal has to be made in every numbered
     * printBeta method if they are to keep printing the same text.
     */
    public static void printBeta2(String[] args) {
        System.out.println("Emjets68205");
    }

    /**
     * From printBeta3 onward the bodies follow printBeta2, and the number in the name never
     * reaches the output. Calling printBeta3 and printBeta26 yields the same line twice.
     */
    public static void printBeta3(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Emjets68205");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Emjets68205");
    }

    /**
     * The printName run starts here and prints a second literal, different from the printBeta one.
     * PrinterEpsilon has methods with the same names that print yet another literal. A call must
     * therefore name its class, and PrinterBeta.printName01 and PrinterEpsilon.printName01 print
     * different lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName02(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName03(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName04(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName05(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName06(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName07(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName08(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName09(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName10(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName11(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName12(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName13(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName14(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName15(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName16(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName17(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName18(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName19(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName20(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName21(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName22(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    public static void printName23(String[] args) {
        System.out.println("Rqkqdv13598");
    }

    /**
     * This is the last of the printName run. Like the others it writes the second literal, so
     * calling printName01 and then printName24 gives the same line twice.
     */
    public static void printName24(String[] args) {
        System.out.println("Rqkqdv13598");
    }
}
