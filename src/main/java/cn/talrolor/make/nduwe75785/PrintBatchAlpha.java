/*
 * Holds forty-three static methods that each write the fixed text Ocabhg69937 followed by a line
 * separator to standard output. The class declares no fields and imports nothing, so it carries no
 * shared state and uses only the Java standard library. The methods can be called in any order
 * without creating an instance; with no constructor declared, Java supplies a public no-argument
 * one.
 */
package cn.talrolor.make.nduwe75785;

/**
 * Not an Android component, so the methods run the same on a plain JVM as inside the app.
 */
public class PrintBatchAlpha {
    /**
     * The array parameter is never read, so null, empty or populated arrays all lead to the same
     * single line of output.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Ocabhg69937");
    }

    /**
     * Java interns string literals, so repeated calls reuse one String object for the printed text
     * instead of building a new one.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Ocabhg69937");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects it, and on Android it ends up in the system log.
     */
    public static void printAlpha19(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Ocabhg69937");
    }

    /**
     * Returns void and leaves nothing behind besides the printed line, so its only observable
     * effect is on the output stream.
     */
    public static void printAlpha29(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Ocabhg69937");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Ocabhg69937");
    }

    /**
     * Last of the batch; it behaves exactly like printAlpha01, so adding or removing methods here
     * changes nothing else in the class.
     */
    public static void printAlpha43(String[] args) {
        System.out.println("Ocabhg69937");
    }
}
