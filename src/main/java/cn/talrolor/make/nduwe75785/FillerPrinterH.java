/*
 * Sixteen static methods, printStub01 through printStub16, each print one fixed string literal as
 * a line to System.out. No fields exist and no method reads its args array, so the output never
 * depends on the argument or call order. No instance is needed to call them.
 */
package cn.talrolor.make.nduwe75785;

public class FillerPrinterH {

    public static void printStub01(String[] args) {
        System.out.println("Ihsslx61244");
    }

    public static void printStub02(String[] args) {
        System.out.println("Ihsslx61244");
    }

    public static void printStub03(String[] args) {
        System.out.println("Ihsslx61244");
    }

    public static void printStub04(String[] args) {
        System.out.println("Ihsslx61244");
    }

    public static void printStub05(String[] args) {
        System.out.println("Ihsslx61244");
    }

    public static void printStub06(String[] args) {
        System.out.println("Ihsslx61244");
    }

    public static void printStub07(String[] args) {
        System.out.println("Ihsslx61244");
    }

    public static void printStub08(String[] args) {
        System.out.println("Ihsslx61244");
    }

    public static void printStub09(String[] args) {
        System.out.println("Ihsslx61244");
    }

    public static void printStub10(String[] args) {
        System.out.println("Ihsslx61244");
    }

    public static void printStub11(String[] args) {
        System.out.println("Ihsslx61244");
    }

    public static void printStub12(String[] args) {
        System.out.println("Ihsslx61244");
    }

    public static void printStub13(String[] args) {
        System.out.println("Ihsslx61244");
    }

    public static void printStub14(String[] args) {
        System.out.println("Ihsslx61244");
    }

    public static void printStub15(String[] args) {
        System.out.println("Ihsslx61244");
    }

    /**
     * Last of the sixteen. Like the others, it ignores a null args array and prints the literal
     * once, followed by the line separator that println adds.
     */
    public static void printStub16(String[] args) {
        System.out.println("Ihsslx61244");
    }

}
