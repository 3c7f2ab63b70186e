/*
 * Provides forty-six static methods, printZeta1 through printZeta46, each writing the same fixed
 * literal as one line to standard output. None of them keeps state or calls another. A call can be
 * made from anywhere the class is visible, with no instance and no setup first.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {
    /**
     * The String[] parameter is part of the signature but is never read, so passing null is
     * harmless. The output is the literal followed by the line separator.
     */
    public static void printZeta1(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta8(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    /**
     * From printZeta10 on the suffix has two digits, but the bodies match the one-digit methods.
     * printZeta10 and printZeta1 print the same line.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta34(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta35(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta37(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta38(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta39(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta40(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta41(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta42(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta43(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta44(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    public static void printZeta45(String[] args) {
        System.out.println("Gpwtpe33949");
    }

    /**
     * printZeta46 is the last method of the run. Three calls, to printZeta2, printZeta30 and
     * printZeta46, give three identical lines in the order the calls were made.
     */
    public static void printZeta46(String[] args) {
        System.out.println("Gpwtpe33949");
    }
}
