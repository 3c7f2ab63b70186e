/*
 * Holds a set of static methods that each write one fixed line of text to standard output and
 * nothing else. The methods share no fields and do not call one another, so they can be called in
 * any order, any number of times, without any setup. Every method prints the same literal, so the
 * output alone cannot tell which method ran.
 */
package cn.talrolor.make.hitha76912;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance is
 * never needed because every member is static.
 */
public class LogPrinter {
    /**
     * The args parameter is never read, so a null array, an empty array or any contents give the
     * same result: one println of the literal followed by the platform line separator.
     */
    public static void printLine01(String[] args) { System.out.println("Yuntqv29165"); }
    /**
     * Same body as printLine01; changing the text here would make this the only method whose
     * output differs, since nothing is shared between them.
     */
    public static void printLine02(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine03(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine04(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine05(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine06(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine07(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine08(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine09(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine10(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine11(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine12(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine13(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine14(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine15(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine16(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine17(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine18(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine19(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine20(String[] args) { System.out.println("Yuntqv29165"); }
    /**
     * Each call writes a fresh line, so calling this twice prints the literal twice on two lines;
     * there is no check for repeats.
     */
    public static void printLine21(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine22(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine23(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine24(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine25(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine26(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine27(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine28(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine29(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine30(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine31(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine32(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine33(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine34(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine35(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine36(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine37(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine38(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine39(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine40(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine41(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine42(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine43(String[] args) { System.out.println("Yuntqv29165"); }
    public static void printLine44(String[] args) { System.out.println("Yuntqv29165"); }
    /**
     * Last of the numbered methods; nothing in this class refers to the methods by number, so
     * adding another needs only a new static method of the same shape.
     */
    public static void printLine45(String[] args) { System.out.println("Yuntqv29165"); }
}
