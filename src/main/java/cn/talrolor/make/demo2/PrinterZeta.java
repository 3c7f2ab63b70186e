/*
 * Plain Java class whose static printZeta methods each print one fixed string literal to standard
 * output. It keeps no state, so the methods are independent: they can be called in any order or
 * concurrently, and each call yields one identical line. Nothing ties it to the activities or the
 * other printer classes.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members. The compiler supplies a default constructor but no code here needs an
 * instance.
 */
public class PrinterZeta {
    /**
     * Writes the literal and a line separator through System.out. Each printZeta method has this
     * exact body.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Qslalh48849");
    }

    /**
     * Same single line as printZeta01, and no return value.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Qslalh48849");
    }

    /**
     * println synchronizes on the shared PrintStream, so concurrent calls print whole lines.
     */
    public static void printZeta20(String[] args) {
        System.out.println("Qslalh48849");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Qslalh48849");
    }

    /**
     * Last printZeta method, printing the same literal as all the others.
     */
    public static void printZeta22(String[] args) {
        System.out.println("Qslalh48849");
    }
}
