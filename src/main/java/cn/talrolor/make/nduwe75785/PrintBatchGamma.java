/*
 * Groups forty-two static methods that each send the fixed text Pcktgd38354 and a line separator
 * to standard output. Nothing is stored between calls and nothing is returned, so the methods
 * share no state and any call order gives the same sequence of identical lines. The class uses no
 * Android types and no imports, so it behaves the same on a desktop JVM as in the app.
 */
package cn.talrolor.make.nduwe75785;

/**
 * With no constructor written, Java adds a public no-argument one, but none of the static methods
 * needs an instance.
 */
public class PrintBatchGamma {
    /**
     * args goes unread, so passing null, an empty array or any strings makes no difference to what
     * is printed.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Pcktgd38354");
    }

    /**
     * The printed text is a single interned literal shared by the methods in this class, so calls
     * reuse the same String object.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Pcktgd38354");
    }

    /**
     * If System.out has been swapped with System.setOut before this runs, the line goes to the new
     * stream instead of the console.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Pcktgd38354");
    }

    /**
     * Void and side-effect-only: the single println is the whole observable result, and an output
     * error is absorbed by PrintStream rather than thrown here.
     */
    public static void printGamma32(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Pcktgd38354");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Pcktgd38354");
    }

    /**
     * Last method in the batch; like the others it prints one line and returns, with no link to
     * the methods before it.
     */
    public static void printGamma42(String[] args) {
        System.out.println("Pcktgd38354");
    }
}
