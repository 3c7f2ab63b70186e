/*
 * Forty-two static methods, printStub01 through printStub42, each write the same fixed string
 * literal as one line to System.out and return nothing. No fields are declared, and no method
 * reads its args array or calls another member. Results therefore do not depend on the argument,
 * the caller or the call order. The methods need no instance and no prior setup, and calling any
 * of them has the same visible effect as calling any other.
 */
package cn.talrolor.make.nduwe75785;

/**
 * Apart from the static stubs, only the implicit public no-argument constructor exists, so objects
 * of this type hold no data.
 */
public class FillerPrinterF {

    /**
     * The args parameter is ignored, so null, empty and filled arrays all give the same one-line
     * output, followed by the line separator that println adds.
     */
    public static void printStub01(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub02(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub03(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub04(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub05(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub06(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub07(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub08(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub09(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub10(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub11(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub12(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub13(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub14(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub15(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub16(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub17(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub18(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub19(String[] args) {
        System.out.println("Idmlop43245");
    }

    /**
     * Same body as the stubs around it. Each holds its own copy of the literal, so editing the
     * text in one of the forty-two does not change the others.
     */
    public static void printStub20(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub21(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub22(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub23(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub24(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub25(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub26(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub27(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub28(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub29(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub30(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub31(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub32(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub33(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub34(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub35(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub36(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub37(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub38(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub39(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub40(String[] args) {
        System.out.println("Idmlop43245");
    }

    public static void printStub41(String[] args) {
        System.out.println("Idmlop43245");
    }

    /**
     * Last of the forty-two. println synchronizes on the stream for each call, so calls from
     * several threads at once still print whole lines, in no guaranteed order.
     */
    public static void printStub42(String[] args) {
        System.out.println("Idmlop43245");
    }

}
