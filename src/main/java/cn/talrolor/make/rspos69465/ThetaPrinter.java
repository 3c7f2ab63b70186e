/*
 * Sixteen static methods each print the same literal line to standard output. They ignore args, so
 * null or an empty array is accepted. They keep no state, so order only affects output order:
 * calling printLabel2 and then printLabel16 prints two identical lines.
 */
package cn.talrolor.make.rspos69465;

/**
 * All members are static and the class has no fields. The implicit public constructor yields an
 * instance with no data.
 */
public class ThetaPrinter {
    /**
     * This is not a launch entry point despite the main-like signature, because its name is not
     * main. println appends the platform line separator and reports failures through checkError.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ncxqej13140");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ncxqej13140");
    }

}
