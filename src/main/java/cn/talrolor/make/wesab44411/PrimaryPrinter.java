/*
 * Forty-nine static methods with identical bodies each write one fixed token as a single line to
 * standard output. None of them reads its argument or any field, so they need no instance, share
 * no state and can be called in any order and any number of times. Each call adds exactly one
 * line, so calling n of them writes n identical lines. The String[] parameter has the shape of a
 * main method's, but since none is named main, none can serve as a program entry point.
 */
package cn.talrolor.make.wesab44411;

/**
 * The class holds only static methods and no fields, so creating an instance through its default
 * constructor gives nothing that the static calls lack.
 */
public class PrimaryPrinter {

    /**
     * println appends the platform line separator, so output from one call never joins the token
     * printed by the next.
     */
    public static void printClassName1(String[] args) {
        // Each method stores its own copy of the literal, so changing the printed text in this
        // method alone leaves the other forty-eight as they were.
        System.out.println("Ydubdp25400");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ydubdp25400");
    }

    /**
     * The same line is printed for null, empty or populated arrays, since args is never
     * dereferenced.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ydubdp25400");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which System.out.checkError() reports to a caller that checks it.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ydubdp25400");
    }

    /**
     * Lines printed from several threads stay whole, but their order follows the order in which
     * the threads reach the stream.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Ydubdp25400");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Ydubdp25400");
    }

    /**
     * A new method needs a name not yet used here, since Java rejects a second method with the
     * same name and a String[] parameter in one class.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Ydubdp25400");
    }
}
