/*
 * Offers fifteen static methods that each print the same fixed string as one line on standard
 * output, with no fields or shared state, so they can be called in any order.
 */
package cn.talrolor.make.rspos69465;

/**
 * All members are static, so no instance is needed to use them.
 */
public class PrinterThree{
    /**
     * Prints one full line per call, whatever args holds, including null.
     */
    public  static void printName01(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
    public  static void printName02(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
    public  static void printName03(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
    public  static void printName04(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
    public  static void printName05(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
    public  static void printName06(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
    public  static void printName07(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
    public  static void printName08(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
    public  static void printName09(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
    public  static void printName10(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
    public  static void printName11(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
    public  static void printName12(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
    public  static void printName13(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
    public  static void printName14(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
    /**
     * The fifteenth and last method; none calls another, so each can be changed alone.
     */
    public  static void printName15(String[] args) {
        //打印 Gajyif55124
        System.out.println("Gajyif55124");
    }
}
