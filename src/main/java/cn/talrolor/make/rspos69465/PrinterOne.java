/*
 * Contains thirty-seven static methods, each printing the same fixed string as one line on
 * standard output; the class keeps no state, so any method can be called any number of times and
 * in any order with identical results.
 */
package cn.talrolor.make.rspos69465;

/**
 * Has no fields and no declared constructor; its behaviour is reached only through its static
 * methods.
 */
public class PrinterOne{
    /**
     * Writes the string and then a line separator to the PrintStream currently in System.out.
     */
    public  static void printName01(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName02(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName03(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName04(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName05(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName06(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName07(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    /**
     * The output does not vary with args; null, empty or filled arrays all produce the same line.
     */
    public  static void printName08(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName09(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName10(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName11(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName12(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName13(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName14(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    /**
     * Every method in the class refers to one interned String, because identical literals resolve
     * to a single instance.
     */
    public  static void printName15(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName16(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName17(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName18(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName19(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName20(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName21(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    /**
     * Two calls to this method print the string on two separate lines; nothing is counted or
     * remembered in between.
     */
    public  static void printName22(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName23(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName24(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName25(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName26(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName27(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName28(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    /**
     * If System.setOut has replaced standard output before the call, the line goes to that stream
     * instead; on Android the default stream ends up in the system log.
     */
    public  static void printName29(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName30(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName31(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName32(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName33(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName34(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName35(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    public  static void printName36(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
    /**
     * The thirty-seventh and last method; it shares nothing with the others, so changing it
     * affects only its own calls.
     */
    public  static void printName37(String[] args) {
        //打印 Ffrivd63268
        System.out.println("Ffrivd63268");
    }
}
