/*
 * Provides twenty-eight static methods that each write one identical literal line to standard
 * output, with no fields and no shared state. No method reads its args array, so a null or empty
 * array behaves the same as any other. Calls are independent, and their order only decides the
 * order of output lines; calling printLabel5 twice prints the line twice.
 */
package cn.talrolor.make.rspos69465;

/**
 * The class has only static members, so no instance is needed. The implicit public constructor
 * builds an object that holds no data.
 */
public class EtaPrinter {
    /**
     * The signature matches main's, but the name does not, so the JVM does not launch here.
     * println appends the platform line separator and reports write failures through checkError
     * rather than by throwing.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ncwlgt47751");
    }
    /**
     * This is the last variant. Its body is the same as the others, so a change to the text must
     * be made in each of the twenty-eight methods.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Ncwlgt47751");
    }

}
