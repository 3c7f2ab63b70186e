/*
 * Prints a single fixed text line each time any of its thirty-two static methods is called; the
 * methods are interchangeable because each writes the same literal and reads nothing from its
 * array argument. No state exists between calls, so repeated or interleaved calls just add lines.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {
    /**
     * An argument of null causes no exception because the parameter is never dereferenced.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Qlymqd68055");
    }

    /**
     * The call returns nothing and declares no checked exception; PrintStream swallows write
     * errors and records them for System.out.checkError().
     */
    public static void logMessage5(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Qlymqd68055");
    }

    /**
     * Calling the same method twice prints the line twice; nothing records that a call has already
     * happened.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Qlymqd68055");
    }

    /**
     * Being public and static, each method is reached through the class name from any package
     * without creating an instance.
     */
    public static void logMessage14(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Qlymqd68055");
    }

    /**
     * The number in a method's name does not affect its behaviour; logMessage1 and logMessage32
     * print exactly the same line.
     */
    public static void logMessage23(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Qlymqd68055");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Qlymqd68055");
    }

    /**
     * Concurrent calls from several threads touch no shared field here; they contend only for
     * System.out.
     */
    public static void logMessage32(String[] args) {
        System.out.println("Qlymqd68055");
    }
}
