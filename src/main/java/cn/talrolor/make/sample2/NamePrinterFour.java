/*
 * Holds forty-five static methods that each print one fixed string literal on its own line to
 * standard output. They keep no fields and take no input they use, so every call is independent of
 * any other. Calling them in any order or repeatedly only adds more identical lines. The class is
 * used only through its static methods, and no instance is needed.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {
    /**
     * The args parameter is never read, so null, an empty array or a long array all give the same
     * output.
     */
    public static void printClassName01(String[] args) {
        // The output is a fixed literal rather than the class's runtime name, so renaming the
        // class or moving it to another package leaves this text unchanged.
        System.out.println("Cijvny32350");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Cijvny32350");
    }

    /**
     * Identical literals in Java are interned, so all forty-five methods print one shared String
     * instance; editing the text in one method gives that method its own separate string.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Cijvny32350");
    }

    /**
     * println writes the text followed by the platform line separator, so two calls produce two
     * separate lines, not one joined string.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Cijvny32350");
    }

    /**
     * System.out is shared by the whole process, so these lines can interleave with output printed
     * from other threads or classes.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Cijvny32350");
    }

    /**
     * Output follows whatever stream System.out points to when the call runs, so a System.setOut
     * made earlier redirects it.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Cijvny32350");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Cijvny32350");
    }

    /**
     * Like every method in this class, it returns nothing and throws nothing of its own; a call's
     * only effect is one line of output.
     */
    public static void printClassName45(String[] args) {
        System.out.println("Cijvny32350");
    }
}
