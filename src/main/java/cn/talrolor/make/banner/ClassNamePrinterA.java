/*
 * A class of forty-five static methods, printClassName1 through printClassName45, each of which
 * writes the same fixed string literal as one line to standard output. The class has no fields and
 * no instance methods, so calls share no state. They may come in any order or from any thread and
 * still give identical output. None of the methods reads its args parameter.
 */
package cn.talrolor.make.banner;

public class ClassNamePrinterA {

    /**
     * Because args is never dereferenced, passing null is fine and produces exactly the same
     * output as passing an array.
     */
    public static void printClassName1(String[] args) {
        // The literal goes to println unchanged, followed by the platform line separator. Each
        // sibling method holds its own copy of the string, so editing it here changes only this
        // method's output.
        System.out.println("Alvebx19410");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Alvebx19410");
    }

    /**
     * The number in the method name does not affect what is printed; printClassName6 and
     * printClassName1 produce the same line.
     */
    public static void printClassName6(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Alvebx19410");
    }

    /**
     * Two calls in a row produce two identical lines, because nothing is counted, cached or
     * suppressed between calls.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Alvebx19410");
    }

    /**
     * The line goes to whatever stream System.out refers to at the moment of the call. If
     * System.setOut has swapped the stream, the text lands in the new one.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Alvebx19410");
    }

    /**
     * The method returns nothing. PrintStream.println does not throw IOException: a failed write
     * only sets the flag that checkError reports, so callers get no signal when output is lost.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Alvebx19410");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Alvebx19410");
    }

    /**
     * This is the highest-numbered method. Like the rest it is public and static, so a caller can
     * use ClassNamePrinterA.printClassName45(null) without creating an instance.
     */
    public static void printClassName45(String[] args) {
        System.out.println("Alvebx19410");
    }

}
