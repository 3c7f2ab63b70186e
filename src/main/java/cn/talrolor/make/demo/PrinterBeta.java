package cn.talrolor.make.demo;

/**
 * Holds 26 static methods, printBeta1 through printBeta26. Each one writes the same literal to
 * standard output as a single line and keeps no state between calls.
 */
public class PrinterBeta {
    /**
     * The args parameter is not used, so null or empty input is accepted and the output does not
     * change.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Emjets68205");
    }

    /**
     * This body repeats printBeta1. A change to the literal has to be made in every numbered
     * method if they are to keep printing the same text.
     */
    public static void printBeta2(String[] args) {
        System.out.println("Emjets68205");
    }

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
}
