/*
 * Forty-five static methods with identical bodies each write one fixed token as a single line to
 * standard output. The output does not depend on the argument, and no field is read or written, so
 * calls need no instance, share no state and may run in any order or any number of times. Each
 * call adds exactly one line. The String[] parameter has the same shape as a main method's, but
 * none of these is named main, so the JVM will not start a program through them.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterThree {

    /**
     * println writes the token and then the platform line separator, so each call yields one whole
     * line and never runs together with the next call's output.
     */
    public static void printClassName1(String[] args) {
        // Each body holds its own copy of the literal, so changing the printed text in one method
        // leaves every other method printing the old value unless each is edited.
        System.out.println("Bdatwq57346");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Bdatwq57346");
    }

    /**
     * A null or empty array gives the same output as any other argument, because the body never
     * dereferences args.
     */
    public static void printClassName7(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bdatwq57346");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's
     * internal error flag. Because these methods return void, a caller that needs to detect lost
     * output must call System.out.checkError() itself.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Bdatwq57346");
    }

    /**
     * Calls from several threads each still produce their own line, but the order of those lines
     * follows the order in which the threads reach the stream, not the method numbers.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Bdatwq57346");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Bdatwq57346");
    }

    /**
     * A new variant needs a fresh name: Java rejects two methods in one class with the same name
     * and parameter types, so another printClassName45(String[]) would not compile.
     */
    public static void printClassName45(String[] args) {
        System.out.println("Bdatwq57346");
    }
}
