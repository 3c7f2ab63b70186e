/*
 * Supplies 19 static methods, printMessage01 to printMessage19, and each one writes the same fixed
 * literal as one line to standard output. The methods ignore their String array parameter, hold no
 * fields and return void, so they can run in any order and only the printed text shows that a call
 * happened.
 */
package cn.talrolor.make.jinei77107;

public class MessagePrinterF {

    public static void printMessage01(String[] args) {
        // The argument array is never touched, so a null or empty array prints exactly the same
        // line as a populated one.
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    /**
     * Output goes through System.out's println, which appends the platform line separator. Writing
     * "\n" on some systems therefore differs from the line this method produces.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xcxqsd23250");
    }

    /**
     * Final method of the class, with the same single println and the same ignored argument as
     * printMessage01.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Xcxqsd23250");
    }

}
