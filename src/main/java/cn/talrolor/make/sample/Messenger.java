/*
 * Holds static methods that each send one fixed literal to standard output as a single line, with
 * no recipient, queue or return value despite the class name. The methods share no fields and do
 * not call each other, so there is no required call order and no setup; two calls simply print the
 * literal twice.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields or declared constructors; the compiler-supplied public constructor exists,
 * but every useful member is static and is called on the class name.
 */
public class Messenger {
    /**
     * args is never read, so the output is the same for null, empty or filled arrays: the literal
     * plus a line separator.
     */
    public static void printMessage01(String[] args) { System.out.println("Emuufo33559"); }
    /**
     * Identical output to printMessage01; a reader of the console cannot tell the two calls apart.
     */
    public static void printMessage02(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage03(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage04(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage05(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage06(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage07(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage08(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage09(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage10(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage11(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage12(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage13(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage14(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage15(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage16(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage17(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage18(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage19(String[] args) { System.out.println("Emuufo33559"); }
    /**
     * println writes through the PrintStream held in System.out at call time, so replacing it with
     * System.setOut changes where this line goes.
     */
    public static void printMessage20(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage21(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage22(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage23(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage24(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage25(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage26(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage27(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage28(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage29(String[] args) { System.out.println("Emuufo33559"); }
    /**
     * Nothing is returned, so a caller cannot learn here whether the write succeeded; PrintStream
     * records I/O errors internally instead of throwing them, and checkError is the way to ask.
     */
    public static void printMessage30(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage31(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage32(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage33(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage34(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage35(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage36(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage37(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage38(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage39(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage40(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage41(String[] args) { System.out.println("Emuufo33559"); }
    public static void printMessage42(String[] args) { System.out.println("Emuufo33559"); }
    /**
     * Forty-three methods in all, numbered without gaps; each behaves the same way.
     */
    public static void printMessage43(String[] args) { System.out.println("Emuufo33559"); }
}
