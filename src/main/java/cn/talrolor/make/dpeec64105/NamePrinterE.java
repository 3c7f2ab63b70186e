/*
 * Forty-five static methods that each write one identical fixed line to System.out. The class
 * holds no fields, so the methods share nothing but the output stream, and they may be called in
 * any order, any number of times and from any thread. The output depends neither on which method
 * is called nor on the array passed in. The printed text is distinct from that of the other
 * printer classes in this package, so a line in the output identifies the class but not the
 * method.
 */
package cn.talrolor.make.dpeec64105;

public class NamePrinterE {
    /**
     * This has main's parameter list but not its name, so the launcher never picks it as an entry
     * point; it runs only when called.
     */
    public static void printOwnName1(String[] args) {
        // One call emits the literal followed by the platform line separator, so three calls to
        // any of these methods yield three identical lines.
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Nopxwn53818");
    }

    /**
     * PrintStream's println synchronizes on the stream, so concurrent calls from several threads
     * produce whole lines rather than characters mixed between lines.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Nopxwn53818");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to the new stream
     * rather than the console.
     */
    public static void printOwnName44(String[] args) {
        System.out.println("Nopxwn53818");
    }

    public static void printOwnName45(String[] args) {
        // Passing null or an empty array prints the same line without throwing, because nothing
        // here dereferences the parameter.
        System.out.println("Nopxwn53818");
    }
}
