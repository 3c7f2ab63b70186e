/*
 * Provides forty-three static methods, printGamma1 through printGamma43, that all write the same
 * literal and a line separator to standard output. The class has no fields, and no method calls
 * another. The result of a call never depends on earlier calls, and any call order gives one
 * identical line per call.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {
    /**
     * args is never read, so a null argument or an array of any size leaves the output unchanged.
     * The body is a single println of the literal as written.
     */
    public static void printGamma1(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Fedyqy62795");
    }

    /**
     * The suffix only makes the name unique: printGamma10 through printGamma43 print exactly what
     * printGamma1 through printGamma9 print. Editing the literal in one body changes only that
     * method's output.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Fedyqy62795");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Fedyqy62795");
    }

    /**
     * This is the highest number in the run. Calling printGamma1 and then printGamma43 writes the
     * literal on two lines, one per call.
     */
    public static void printGamma43(String[] args) {
        System.out.println("Fedyqy62795");
    }
}
