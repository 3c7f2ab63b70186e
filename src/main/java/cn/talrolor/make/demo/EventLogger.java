/*
 * Writes one fixed text line to standard output from 48 static methods, all with the same body. No
 * method reads its argument or a field, or calls another method, so they can be called in any
 * order and any number of times, and each call adds exactly one line. The only thing they share is
 * the process-wide System.out stream, so output from several threads mixes in whatever order the
 * calls happen to run. On Android that stream goes to the system log rather than a console.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static members, so callers use EventLogger.printEventNN directly and
 * never need an instance.
 */
public class EventLogger {
    /**
     * The output does not depend on args: a null, empty or long array yields the same single line,
     * and the array is never indexed. It has main's parameter list but not its name, so a Java
     * launcher will not pick it as an entry point.
     */
    public static void printEvent01(String[] args) {
        // println adds the line separator after the literal, so each call ends its own line. A
        // failed write raises no exception: PrintStream only records it, and
        // System.out.checkError() reports it.
        System.out.println("Ibedge27718");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent23(String[] args) {
        System.out.println("Ibedge27718");
    }

    /**
     * Same body as printEvent01. Each method holds its own copy of the literal, so editing one
     * changes only that method's output.
     */
    public static void printEvent24(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent25(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent26(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent27(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent28(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent29(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent30(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent31(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent32(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent33(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent34(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent35(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent36(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent37(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent38(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent39(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent40(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent41(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent42(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent43(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent44(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent45(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent46(String[] args) {
        System.out.println("Ibedge27718");
    }

    public static void printEvent47(String[] args) {
        System.out.println("Ibedge27718");
    }

    /**
     * Last of the numbered methods. Like the rest it returns nothing and keeps no count, so three
     * calls give three identical lines.
     */
    public static void printEvent48(String[] args) {
        System.out.println("Ibedge27718");
    }
}
