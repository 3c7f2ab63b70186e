/*
 * Groups twenty-three static methods that each print one identical fixed string on its own line to
 * standard output. They share no fields and never read args, so any of them can be called with
 * null or an empty array, in any order, and the only effect is one more output line per call.
 */
package cn.talrolor.make.scajw85818;

public class NamePrinterBeta {


    /**
     * Static with no instance fields, so the class needs no construction before use.
     */
    public static void printName1(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName2(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName3(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName4(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName5(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName6(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName7(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName8(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName9(String[] args) {
            System.out.println("Acbdir60448");
        }
    /**
     * Three calls, say printName10, printName11 and printName12, write the same text three times
     * on three lines; nothing deduplicates repeated output.
     */
    public static void printName10(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName11(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName12(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName13(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName14(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName15(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName16(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName17(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName18(String[] args) {
            System.out.println("Acbdir60448");
        }
    /**
     * Output goes to whichever stream System.out holds at the moment of the call, so redirecting
     * with System.setOut beforehand captures it.
     */
    public static void printName19(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName20(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName21(String[] args) {
            System.out.println("Acbdir60448");
        }
    public static void printName22(String[] args) {
            System.out.println("Acbdir60448");
        }
    /**
     * Like the others it returns void, so a caller gets no value back and can only observe the
     * printed line.
     */
    public static void printName23(String[] args) {
            System.out.println("Acbdir60448");
        }
}
