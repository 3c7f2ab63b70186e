/*
 * Groups static methods that each write one fixed string literal to standard output. There is no
 * state, so the methods are independent and can be called in any order. The String array they
 * accept is ignored.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFour {
    /**
     * Writes the literal and a line separator to System.out; args is never read, so null input
     * behaves the same as any array.
     */
    public static void printName1(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName2(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName3(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName4(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName5(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName6(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName7(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName8(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName9(String[] args) {
        System.out.println("Cxapwm89086");
    }

    /**
     * Identical in output to printName1; the numbered variants differ by name alone.
     */
    public static void printName10(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName11(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName12(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName13(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName14(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName15(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName16(String[] args) {
        System.out.println("Cxapwm89086");
    }

    public static void printName17(String[] args) {
        System.out.println("Cxapwm89086");
    }

    /**
     * Last in the series, with the same single-line output and the same ignored parameter as the
     * rest.
     */
    public static void printName18(String[] args) {
        System.out.println("Cxapwm89086");
    }
}
