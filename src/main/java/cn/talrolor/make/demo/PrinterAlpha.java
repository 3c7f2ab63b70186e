/*
 * Provides static methods, printAlpha1 through printAlpha47, each writing one fixed literal and a
 * line separator to standard output. No method reads its argument, touches a field or calls
 * another, so there is no shared state and no required call order. Calling any two of them, in
 * either order, gives two identical lines.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no constructor and no fields, so the default constructor applies. No instance
 * is needed because every method is static.
 */
public class PrinterAlpha {
    /**
     * args is never read, so null, an empty array and an array of ten strings all produce the same
     * output. The literal is written exactly as it stands, with no formatting. Changing it here
     * leaves the other forty-six methods printing the old text.
     */
    public static void printAlpha1(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha2(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha3(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha4(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha5(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha6(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha7(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha8(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha9(String[] args) {
        System.out.println("Dsaasj84931");
    }

    /**
     * The number in the name plays no part at run time: printAlpha10 prints exactly what
     * printAlpha1 prints.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Dsaasj84931");
    }

    public static void printAlpha46(String[] args) {
        System.out.println("Dsaasj84931");
    }

    /**
     * This is the highest number in the run. Calling printAlpha1, printAlpha20 and printAlpha47
     * writes the same literal on three consecutive lines.
     */
    public static void printAlpha47(String[] args) {
        System.out.println("Dsaasj84931");
    }
}
