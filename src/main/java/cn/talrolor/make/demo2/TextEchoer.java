/*
 * Writes one fixed text line to standard output from any of forty-three static methods whose
 * bodies are identical. Each method stores the literal in a local, prints it with println and
 * returns; none reads args, touches a field or calls another method here. With no shared state,
 * callers may invoke any subset of them, in any order, any number of times, and each call yields
 * exactly one line.
 */
package cn.talrolor.make.demo2;

public class TextEchoer {
    public static void printText01(String[] args) {
        // Assigning to a local before printing changes nothing observable; the same interned
        // String reaches println on every call.
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText02(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText03(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText04(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    /**
     * An empty or null args array makes no difference, since the parameter is never dereferenced.
     */
    public static void printText44(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText45(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText07(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText08(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText46(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText10(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText11(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText12(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    /**
     * Returns normally even when writing to standard output fails, because PrintStream records
     * such errors for checkError instead of throwing them.
     */
    public static void printText47(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText14(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText15(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText16(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText48(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText18(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText49(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    /**
     * Static and stateless, so it can be called from a plain Java main or from Android code
     * without an instance.
     */
    public static void printText20(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText21(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText22(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText23(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText24(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText25(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText26(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText27(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    /**
     * Output matches every other method in this class, so a test that captures System.out sees the
     * same line whichever method ran.
     */
    public static void printText50(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText29(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText30(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText31(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    /**
     * System.out is read at call time, so if System.setOut has replaced it, the line goes to the
     * new stream instead.
     */
    public static void printText32(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText33(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText51(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText35(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    /**
     * No new String is built for the text, because the literal resolves to one pooled String
     * shared by all methods in the class.
     */
    public static void printText52(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText36(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText37(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText38(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText39(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText40(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    public static void printText42(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
    /**
     * Like the rest, it ends after a single println; behavior added here affects only callers of
     * this one method.
     */
    public static void printText43(String[] args) {
        String content = "Tkypmp39161";
        System.out.println(content);
    }
}
