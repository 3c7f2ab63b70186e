/*
 * Prints one fixed token on its own line from any of twenty-two static methods, all with identical
 * output. There is no field and no method calls another, so System.out is the only shared resource
 * and each call stands alone. The args parameter is never read, so passing null works as well as
 * passing an array.
 */
package cn.talrolor.make.uedrl69858;

/**
 * Every member is static, so calls take the form DeltaPrinter.printLine05(null) and need no
 * object.
 */
public class DeltaPrinter {
    /**
     * println appends the line separator after the literal, so two calls give two lines with
     * nothing between them.
     */
    public static void printLine01(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine02(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine03(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine04(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine05(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine06(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine07(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine08(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine09(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine10(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine11(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine12(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine13(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine14(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine15(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine16(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine17(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine18(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine19(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine20(String[] args) { System.out.println("Igyckm6912"); }
    public static void printLine21(String[] args) { System.out.println("Igyckm6912"); }
    /**
     * Last method; adding a printLine23 needs no change anywhere else in this class.
     */
    public static void printLine22(String[] args) { System.out.println("Igyckm6912"); }
}
