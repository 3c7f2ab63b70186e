/*
 * Gives a set of static methods that each print the same fixed literal as one line to System.out.
 * No method reads its params argument or any field, and there is no shared state. The methods can
 * therefore be called in any order, any number of times, and without creating an instance. Each
 * call writes the literal followed by the platform line separator, so k calls produce k identical
 * lines.
 */
package cn.talrolor.make.dpeec64105;

public class PrintStubAlpha {
    /**
     * Prints the literal whatever params holds, so null, an empty array or any contents give
     * identical output. With a one-character line separator, one call writes 12 characters: the 11
     * of the literal plus the separator.
     */
    public static void printLine1(String[] params) {
        System.out.println("Eraoev96697");
    }
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirects this line as well.
     */
    public static void printLine2(String[] params) {
        System.out.println("Eraoev96697");
    }
    /**
     * PrintStream does not throw IOException from println; a write failure only sets the stream's
     * error flag, which callers can read with checkError.
     */
    public static void printLine3(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine4(String[] params) {
        System.out.println("Eraoev96697");
    }
    /**
     * Calling this right after printLine1 prints the literal twice on two lines; nothing merges or
     * suppresses repeated output.
     */
    public static void printLine5(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine6(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine7(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine8(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine9(String[] params) {
        System.out.println("Eraoev96697");
    }
    /**
     * Being static and stateless, this method returns nothing and leaves no trace besides the
     * printed line, so tests can assert only on captured output.
     */
    public static void printLine10(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine11(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine12(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine13(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine14(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine15(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine16(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine17(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine18(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine19(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine20(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine21(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine22(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine23(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine24(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine25(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine26(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine27(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine28(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine29(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine30(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine31(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine32(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine33(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine34(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine35(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine36(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine37(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine38(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine39(String[] params) {
        System.out.println("Eraoev96697");
    }
    /**
     * The String[] parameter has the same type as a main method's, but only a method named main
     * can serve as a program entry point.
     */
    public static void printLine40(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine41(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine42(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine43(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine44(String[] params) {
        System.out.println("Eraoev96697");
    }
    public static void printLine45(String[] params) {
        System.out.println("Eraoev96697");
    }
    /**
     * Prints exactly what printLine1 prints; renumbering or reordering the methods changes no
     * output.
     */
    public static void printLine46(String[] params) {
        System.out.println("Eraoev96697");
    }
}
