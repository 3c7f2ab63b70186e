/*
 * Holds thirty-nine public static methods, echo01 through echo39, and no fields, so the class
 * keeps no state and its methods never depend on each other or on call order. Every method ignores
 * its String[] parameter and writes one identical fixed literal, followed by the line separator,
 * to System.out. Because the text is the same in each method, the output alone cannot tell which
 * method ran; a caller that needs to know must add its own marker.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor; as every member is static, no instance is
 * ever needed to call them.
 */
public class EchoUtils {

    /**
     * The suppression annotation only silences an IDE inspection on this declaration; it changes
     * neither compilation nor runtime behaviour.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void echo01(String[] args) {
        // The args array is never read, so null, an empty array or any number of elements all give
        // the same single line of output and no exception.
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo02(String[] args) {
        // System.out is a PrintStream, whose println never throws IOException; a failed write only
        // sets an error flag that a caller can test with System.out.checkError().
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo03(String[] args) {
        // If System.setOut has replaced the standard stream, this line goes to the replacement,
        // since System.out is read at each call rather than held by the class.
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo04(String[] args) {
        // When this runs inside the Android app, the platform forwards System.out to logcat, so
        // the line appears in the log rather than on a console or screen.
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo05(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo06(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo07(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo08(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo09(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo10(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo11(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo12(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo13(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo14(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo15(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo16(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo17(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo18(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo19(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo20(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo21(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo22(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo23(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo24(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo25(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo26(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo27(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo28(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo29(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo30(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo31(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo32(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo33(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo34(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo35(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo36(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo37(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo38(String[] args) {
        System.out.println("Euujme10284");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void echo39(String[] args) {
        // Ends the series; adding another method only means repeating this pattern, since nothing
        // in this class counts, lists or loops over these methods.
        System.out.println("Euujme10284");
    }

}
