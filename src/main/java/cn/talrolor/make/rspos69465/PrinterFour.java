/*
 * Provides forty-two static methods that each write one fixed string as a line to standard output;
 * there is no field or other shared state, so the methods are interchangeable and the order of
 * calls has no effect on what is printed.
 */
package cn.talrolor.make.rspos69465;

/**
 * Declares nothing but static methods, so it is used through the class name; an instance made with
 * the implicit constructor adds nothing.
 */
public class PrinterFour{
    /**
     * println appends the platform line separator, so each call produces one full line rather than
     * text that runs into the next print.
     */
    public  static void printName01(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName02(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName03(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName04(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName05(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    /**
     * On Android, standard output is routed to the system log under the tag System.out rather than
     * to a console.
     */
    public  static void printName06(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName07(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName08(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName09(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName10(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName11(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    /**
     * Although the parameter is a String array, the name is not main, so the JVM never uses this
     * method as a program entry point.
     */
    public  static void printName12(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName13(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName14(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName15(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName16(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName17(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName18(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    /**
     * The args value has no effect on the result; passing null does not throw and prints the same
     * line.
     */
    public  static void printName19(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName20(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName21(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName22(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName23(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName24(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName25(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName26(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    /**
     * All the literals here are the same interned String, so the forty-two methods share one
     * constant rather than holding copies.
     */
    public  static void printName27(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName28(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName29(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName30(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName31(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName32(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName33(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName34(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    /**
     * Calling this and then printName01 prints two identical lines; nothing distinguishes the
     * methods in their output.
     */
    public  static void printName35(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName36(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName37(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName38(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName39(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName40(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    public  static void printName41(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
    /**
     * Last of forty-two methods; since none calls another, each can be edited or removed without
     * affecting the rest.
     */
    public  static void printName42(String[] args) {
        //打印 Giatth11538
        System.out.println("Giatth11538");
    }
}
