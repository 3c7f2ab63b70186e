/*
 * Offers static methods that each write one fixed text line to standard output. No fields or
 * shared state exist, so the methods may be called in any order, any number of times, from any
 * caller. The argument array has no effect on what is printed.
 */
package cn.talrolor.make.dpeec64105;

/**
 * Never instantiated by its own code. All behaviour sits in static methods, so callers use the
 * class name directly.
 */
public class BetaPrinter2 {
    /**
     * Writes the string literal and then the line separator to System.out. Every call from this
     * class prints identical output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vpnokk53470");
    }

    /**
     * The output is the same text as the other methods in this class. Calling any one of them in
     * place of another leaves the output unchanged.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Vpnokk53470");
    }

    /**
     * A null, empty or non-empty args array all lead to the same single printed line.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Vpnokk53470");
    }

    /**
     * Each call adds exactly one line to standard output. Three calls in a row therefore leave
     * three identical lines.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Vpnokk53470");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Vpnokk53470");
    }

    /**
     * Output goes wherever System.out currently points. If System.setOut has redirected the
     * stream, the line lands there instead of the console.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Vpnokk53470");
    }
}
