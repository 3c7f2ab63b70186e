/*
 * Offers static methods that each print the same fixed string to standard output. Nothing is
 * written through a logging framework: output goes only to System.out, with no level, tag or
 * timestamp. The methods share no state, ignore their String array parameter, and need no setup or
 * particular call order.
 */
package cn.talrolor.make.wesab44411;

/**
 * 名称记录器
 */
public class NameLogger {
    /** 记录名称为 Lgvsvb27005 */
    public static void logName1(String[] args) {
        // args is never dereferenced, so a null array does not cause an exception here.
        System.out.println("Lgvsvb27005");
    }

    public static void logName2(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName42(String[] args) {
        // Identical to logName1; the numeric suffix only distinguishes the method.
        System.out.println("Lgvsvb27005");
    }

    public static void logName43(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName44(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName45(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName7(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName8(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName9(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName10(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName11(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName12(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName13(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName14(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName15(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName46(String[] args) {
        // Returns void, and PrintStream reports write failures through checkError rather than by
        // throwing IOException, so a caller cannot tell from this call whether the line was
        // written.
        System.out.println("Lgvsvb27005");
    }

    public static void logName17(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName18(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName19(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName47(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName21(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName22(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName23(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName24(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName25(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName26(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName27(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName28(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName29(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName30(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName31(String[] args) {
        // Same literal again; because the text is duplicated in each method, searching for it
        // finds every printing site in this class.
        System.out.println("Lgvsvb27005");
    }

    public static void logName32(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName33(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName34(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName35(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName36(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName37(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName38(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName39(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName40(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName41(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName48(String[] args) {
        System.out.println("Lgvsvb27005");
    }

    public static void logName49(String[] args) {
        // Last method in the class; it behaves exactly like the first, so callers may use any of
        // them interchangeably.
        System.out.println("Lgvsvb27005");
    }

}
