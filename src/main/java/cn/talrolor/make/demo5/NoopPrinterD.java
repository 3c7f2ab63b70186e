/*
 * Provides seventeen static printMessage methods, each writing one fixed string literal as a line
 * to standard output. None reads its String[] argument, touches shared state or returns anything,
 * so calls need no order or setup.
 */
package cn.talrolor.make.demo5;

public class NoopPrinterD {
    /**
     * A call with null, an empty array or any other array produces the same single line, since the
     * body never looks at ss.
     */
    public static void printMessage1(String[] ss) {
        // Output goes through System.out, which a caller can replace with System.setOut, so where
        // this line ends up depends on the stream installed at the time of the call.
        System.out.println("Eidxam47853");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage5(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage6(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage7(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage8(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage9(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Eidxam47853");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Eidxam47853");
    }
}
