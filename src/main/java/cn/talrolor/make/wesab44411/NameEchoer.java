/*
 * Groups static methods that each write one fixed string to standard output and return nothing. No
 * method reads its args array or any field, so the output does not depend on input, call order or
 * how often a method runs. Despite the name, nothing from the caller is echoed back; the output is
 * always the same literal.
 */
package cn.talrolor.make.wesab44411;

/**
 * 名字回声器
 */
public class NameEchoer {

    public static void echoName1(String[] args) {
        // The argument is ignored; null, empty or populated arrays all lead to the same one-line
        // output.
        System.out.println("Lwxiwh72446");
    }

    public static void echoName32(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName3(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName4(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName5(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName6(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName33(String[] args) {
        // Suffix numbers here only give distinct names; each method is interchangeable with the
        // others.
        System.out.println("Lwxiwh72446");
    }

    public static void echoName8(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName9(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName10(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName11(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName12(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName13(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName14(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName15(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName34(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line.
        System.out.println("Lwxiwh72446");
    }

    public static void echoName17(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName18(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName19(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName20(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName21(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName22(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName35(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName24(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName25(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName36(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName27(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName28(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName29(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName30(String[] args) {
        System.out.println("Lwxiwh72446");
    }

    public static void echoName31(String[] args) {
        // The output text is repeated in each method body rather than shared, so a change to it
        // has to be made in every method.
        System.out.println("Lwxiwh72446");
    }

}
