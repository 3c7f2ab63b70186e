/*
 * Thirty-one static methods print one shared fixed line to standard output and return nothing.
 * Without fields or return values, they have no effect beyond the printed text, so calls can be
 * reordered or repeated freely.
 */
package cn.talrolor.make.wesab44411;

/**
 * No instance state exists, so creating a Notice object gives a caller nothing that the static
 * calls do not.
 */
public class Notice {
    /**
     * A string literal is interned, so each call passes the same String object to println rather
     * than building a new one. The printed text is identical on every call, whatever the args
     * array holds, including null.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Podrua97925");
    }

    /**
     * Calls to this and printNotice01 cannot be told apart by their output. A test that checks
     * which method ran has only the call site to go by.
     */
    public static void printNotice15(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Podrua97925");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Podrua97925");
    }

    /**
     * Same body as printNotice01. Each call adds one line, so thirty-one calls, one per method,
     * print thirty-one identical lines.
     */
    public static void printNotice31(String[] args) {
        System.out.println("Podrua97925");
    }
}
