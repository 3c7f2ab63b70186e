/*
 * Each of thirty-eight static methods writes the same fixed text as one line to standard output
 * and returns, and none reads its argument array. The class holds no fields, so calls are
 * independent, and the order of the output lines follows the order of the calls alone.
 */
package cn.talrolor.make.uedrl69858;

public class DeltaPrinter2 {

    /**
     * The String[] parameter has the shape of a main method, but the JVM launches only a method
     * named main, so this one runs only when code calls it directly.
     */
    public static void emitLine1(String[] args) {
        // println appends the platform line separator after the text, so each call yields exactly
        // one output line.
        System.out.println("Lfajlm72136");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects it, for example to capture it in a test.
     */
    public static void emitLine2(String[] args) {
        // PrintStream does not throw IOException when a write fails; it sets an internal flag that
        // a caller can read with System.out.checkError().
        System.out.println("Lfajlm72136");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Lfajlm72136");
    }

    /**
     * Every method here prints the same literal but they share no constant, so changing the text
     * means editing each of the thirty-eight bodies.
     */
    public static void emitLine12(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Lfajlm72136");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Lfajlm72136");
    }

    /**
     * Calling this last method after the others adds one more copy of the same line; nothing in
     * the output marks which method produced it.
     */
    public static void emitLine38(String[] args) {
        System.out.println("Lfajlm72136");
    }
}
