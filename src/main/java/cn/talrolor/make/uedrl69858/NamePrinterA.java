/*
 * Writes one fixed literal, Ayslqn6677, as a single line to standard output from each of
 * forty-three static methods, printBanner01 through printBanner43. The class uses only plain Java,
 * with no Android imports, fields or shared state. Every method ignores its String[] argument, so
 * callers may pass null or an empty array. Because the bodies match, the methods are
 * interchangeable, and the order in which they are called changes only how many lines appear, not
 * what they say.
 */
package cn.talrolor.make.uedrl69858;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class NamePrinterA {
    /**
     * Returns void and throws no checked exception, so callers need no try block; the only side
     * effect is one line on System.out.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ayslqn6677");
    }
    /**
     * On Android, System.out lines are routed to logcat rather than shown on screen.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ayslqn6677");
    }
    /**
     * Each call adds one line, so calling printBanner01 through printBanner25 in sequence prints
     * the literal twenty-five times.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Ayslqn6677");
    }
    /**
     * Like its siblings, this method has main's parameter shape but not its name, so the Java
     * launcher cannot start the class through it.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Ayslqn6677");
    }
    public static void printBanner43(String[] args) {
        // Calling all forty-three methods once each writes forty-three identical lines; changing
        // the text means editing every body, as there is no shared constant.
        System.out.println("Ayslqn6677");
    }
}
