/*
 * Holds thirty-one static methods that each print one fixed string as a line on standard output;
 * the class has no fields, so nothing carries over between calls and they can run in any order.
 */
package cn.talrolor.make.rspos69465;

/**
 * Only static members are declared, so callers never need an instance; the implicit public
 * constructor would create an object with no state.
 */
public class PrinterFive{
    /**
     * println writes the string followed by the line separator, so one call yields one complete
     * line.
     */
    public  static void printName01(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName02(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName03(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName04(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName05(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    /**
     * Identical string literals are one interned String, so every method here prints the same
     * object.
     */
    public  static void printName06(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName07(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName08(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName09(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName10(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName11(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    /**
     * Calling this three times prints the string on three lines; no counter or flag changes
     * between calls.
     */
    public  static void printName12(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName13(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName14(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName15(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName16(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName17(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName18(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    /**
     * A null array, an empty one or a long one all give the same output.
     */
    public  static void printName19(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName20(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName21(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName22(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName23(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName24(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName25(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    /**
     * The line goes to the stream held in System.out at the moment of the call, so replacing it
     * with System.setOut first sends the line elsewhere.
     */
    public  static void printName26(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName27(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName28(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName29(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    public  static void printName30(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
    /**
     * Last of the thirty-one methods; none calls another, so changing or removing one leaves the
     * rest unaffected.
     */
    public  static void printName31(String[] args) {
        //打印 Gnlnya82787
        System.out.println("Gnlnya82787");
    }
}
