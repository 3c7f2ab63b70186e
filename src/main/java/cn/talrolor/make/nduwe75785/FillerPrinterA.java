/*
 * Holds thirty-six static methods, printStub01 through printStub36, and each one writes the same
 * fixed string literal as one line to System.out. None of them reads its args array, calls another
 * member or uses shared state, because the class declares no fields. A call therefore prints the
 * same thing whatever the argument, caller or call order. No setup is needed before a method is
 * called.
 */
package cn.talrolor.make.nduwe75785;

/**
 * 工具类
 */
public class FillerPrinterA {

    /**
     * Because args is ignored, passing null does not throw. The literal is printed followed by the
     * line separator that println adds.
     */
    public static void printStub01(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub02(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub03(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub04(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub05(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub06(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub07(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub08(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub09(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub10(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub11(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub12(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub13(String[] args) {
        System.out.println("Fvnwat87013");
    }

    /**
     * Each stub holds its own copy of the literal rather than a shared constant. Editing the text
     * in one method leaves the other thirty-five printing the old value.
     */
    public static void printStub14(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub15(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub16(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub17(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub18(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub19(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub20(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub21(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub22(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub23(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub24(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub25(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub26(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub27(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub28(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub29(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub30(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub31(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub32(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub33(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub34(String[] args) {
        System.out.println("Fvnwat87013");
    }

    public static void printStub35(String[] args) {
        System.out.println("Fvnwat87013");
    }

    /**
     * PrintStream.println locks the stream for each call, so stubs called from several threads at
     * once still print whole lines, though the order between threads is not fixed.
     */
    public static void printStub36(String[] args) {
        System.out.println("Fvnwat87013");
    }

}
