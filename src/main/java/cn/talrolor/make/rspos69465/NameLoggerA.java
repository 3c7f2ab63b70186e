/*
 * Holds 24 static methods that each print the same fixed string to standard output, one line per
 * call. None reads its argument or any field, and the class has no state, so the methods can be
 * called in any order, from any class, without creating an instance.
 */
package cn.talrolor.make.rspos69465;

/**
 * Declares only static members and relies on the implicit public no-argument constructor, so
 * instances can be created but carry nothing.
 */
public class NameLoggerA {
    /**
     * args is never read, so passing null, an empty array or any other array gives the same
     * output.
     */
    public static void printLabel01(String[] args) {
        // The literal sits in the class's constant pool and is interned, so all 24 methods share
        // one String instance for this text.
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel02(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel03(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel04(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel05(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel06(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel07(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel08(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel09(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel10(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel11(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    /**
     * Because every printLabel method here prints identical text, the output alone cannot show
     * which one was called.
     */
    public static void printLabel12(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel13(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel14(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel15(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel16(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel17(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel18(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel19(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel20(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel21(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel22(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    public static void printLabel23(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

    /**
     * PrintStream never throws IOException, so this method cannot fail on output; a failed write
     * only sets the stream's error flag, which System.out.checkError() reports.
     */
    public static void printLabel24(String[] args) {
        String value = "Gyftcb5823";
        System.out.println(value);
    }

}
