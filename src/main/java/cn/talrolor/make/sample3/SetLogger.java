/*
 * Holds forty-two static methods, printSet1 to printSet42, that each print one identical fixed
 * line to standard output. Nothing is stored: there are no fields, no set is built and the args
 * parameter is never read, so the methods share only System.out and can be called in any order and
 * any number of times without an instance.
 */
package cn.talrolor.make.sample3;

/** sample3 set logging */
public class SetLogger {
    /**
     * For any args, including null or an empty array, this prints exactly one line: the constant
     * string followed by the line separator.
     */
    public static void printSet1(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet2(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet3(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet4(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet5(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet6(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet7(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet8(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet9(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet10(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet11(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet12(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet13(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet14(String[] args) { System.out.println("Dceeqp58260"); }
    /**
     * Same body as printSet1; the numbered name is the only difference between methods, so which
     * one a caller picks has no effect on the printed text.
     */
    public static void printSet15(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet16(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet17(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet18(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet19(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet20(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet21(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet22(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet23(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet24(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet25(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet26(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet27(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet28(String[] args) { System.out.println("Dceeqp58260"); }
    /**
     * Calling several in a row, for example printSet1 then printSet29, writes two identical lines
     * in that order, one per call.
     */
    public static void printSet29(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet30(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet31(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet32(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet33(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet34(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet35(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet36(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet37(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet38(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet39(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet40(String[] args) { System.out.println("Dceeqp58260"); }
    public static void printSet41(String[] args) { System.out.println("Dceeqp58260"); }
    /**
     * printSet42 is the highest number in the class; like the others it needs no setup and leaves
     * nothing behind except the line it printed.
     */
    public static void printSet42(String[] args) { System.out.println("Dceeqp58260"); }
}
