/*
 * Seventeen static methods that each print one fixed line to System.out. None takes input from its
 * parameter or keeps state, so the output depends only on which stream System.out currently points
 * to.
 */
package cn.talrolor.make.samples;

public class PrinterDelta {
    /**
     * The String[] parameter exists only in the signature; the body never touches it, so null is
     * accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    public static void printLine2(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    public static void printLine3(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    public static void printLine4(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    public static void printLine5(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    public static void printLine6(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    public static void printLine7(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    public static void printLine8(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    public static void printLine9(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    /**
     * Output ends with System.lineSeparator(), so the exact bytes differ between platforms that
     * use "\n" and those that use "\r\n".
     */
    public static void printLine10(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    public static void printLine11(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    public static void printLine12(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    public static void printLine13(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    public static void printLine14(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    public static void printLine15(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    public static void printLine16(String[] args) {
        System.out.println("Jwfgpn57086");
    }


    /**
     * Writes the same single line as every other method in this class, so choosing among them
     * changes nothing in the output.
     */
    public static void printLine17(String[] args) {
        System.out.println("Jwfgpn57086");
    }
}
