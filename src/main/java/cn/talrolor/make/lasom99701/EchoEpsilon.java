/*
 * Writes one constant line to standard output from each of 26 static methods, printLine1 to
 * printLine26. The methods share no state and do not call each other, so they run in any order,
 * and each call prints the same line once.
 */
package cn.talrolor.make.lasom99701;

public class EchoEpsilon {

    /**
     * 展示消息
     */
    public static void printLine1(String[] args) {
        // A null or empty argument array leaves the output unchanged, as the body does not read
        // it.
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine2(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine3(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine4(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine5(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine6(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine7(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine8(String[] args) {
        // The text and a line separator go to whatever stream System.out currently refers to, so
        // System.setOut changes where it lands.
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine9(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine10(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine11(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine12(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine13(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine14(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine15(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine16(String[] args) {
        // PrintStream swallows write errors and records them for checkError(), so callers never
        // see an exception from this line.
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine17(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine18(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine19(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine20(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine21(String[] args) {
        // The parameter list fits an entry point, but since the name is not main the JVM never
        // starts here.
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine22(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine23(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine24(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine25(String[] args) {
        System.out.println("Ekmctl42310");
    }

    /**
     * 展示消息
     */
    public static void printLine26(String[] args) {
        // Every method has its own copy of the literal, so editing it here changes only
        // printLine26.
        System.out.println("Ekmctl42310");
    }
}
