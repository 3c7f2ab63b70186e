/*
 * Holds static methods printName1 to printName15. Each writes the same fixed string literal and a
 * line break to standard output. They share no state and never read args, so they can be called in
 * any order without an instance.
 */
package cn.talrolor.make.qoxoa59602;

public class NamePrinterDelta {
    /**
     * Any args value, null included, gives the same one-line output, because the parameter is
     * unused by the body.
     */
    public static void printName1(String[] args) {
        System.out.println("Nmysaq33998");
    }
    public static void printName2(String[] args) {
        System.out.println("Nmysaq33998");
    }
    public static void printName3(String[] args) {
        System.out.println("Nmysaq33998");
    }
    public static void printName4(String[] args) {
        System.out.println("Nmysaq33998");
    }
    public static void printName5(String[] args) {
        System.out.println("Nmysaq33998");
    }
    public static void printName6(String[] args) {
        System.out.println("Nmysaq33998");
    }
    public static void printName7(String[] args) {
        System.out.println("Nmysaq33998");
    }
    public static void printName8(String[] args) {
        System.out.println("Nmysaq33998");
    }
    public static void printName9(String[] args) {
        System.out.println("Nmysaq33998");
    }
    public static void printName10(String[] args) {
        System.out.println("Nmysaq33998");
    }
    public static void printName11(String[] args) {
        System.out.println("Nmysaq33998");
    }
    public static void printName12(String[] args) {
        System.out.println("Nmysaq33998");
    }
    public static void printName13(String[] args) {
        System.out.println("Nmysaq33998");
    }
    public static void printName14(String[] args) {
        System.out.println("Nmysaq33998");
    }
    /**
     * Closes the run of 15 identically behaving methods numbered 1 to 15 without gaps.
     */
    public static void printName15(String[] args) {
        System.out.println("Nmysaq33998");
    }
}
