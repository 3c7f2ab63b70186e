/*
 * Groups thirty-one static methods, printReport1 to printReport31, that each print one identical
 * fixed line to standard output. They hold no fields and share no state beyond the process-wide
 * System.out stream, so any of them can be called at any time, in any order, without an instance.
 */
package cn.talrolor.make.qoxoa59602;

/** Report logging */
public class ReportLogger {
    /**
     * The String[] parameter has the same shape as a main method's, but the body does not read it;
     * null, empty or long arrays all give the same single line.
     */
    public static void printReport1(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport2(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport3(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport4(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport5(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport6(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport7(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport8(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport9(String[] args) { System.out.println("Xcupvc63741"); }
    /**
     * Because the printed text is the same for all thirty-one methods, the output alone does not
     * show which number was called, so telling calls apart needs some other record kept by the
     * caller.
     */
    public static void printReport10(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport11(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport12(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport13(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport14(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport15(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport16(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport17(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport18(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport19(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport20(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport21(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport22(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport23(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport24(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport25(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport26(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport27(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport28(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport29(String[] args) { System.out.println("Xcupvc63741"); }
    public static void printReport30(String[] args) { System.out.println("Xcupvc63741"); }
    /**
     * printReport31 is the last method; a call writes the fixed text plus a line separator, so two
     * back-to-back calls produce two separate lines.
     */
    public static void printReport31(String[] args) { System.out.println("Xcupvc63741"); }
}
