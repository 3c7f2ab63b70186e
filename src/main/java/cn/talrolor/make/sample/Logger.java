/*
 * Offers static methods that each print the same fixed literal as one line on standard output,
 * ignoring their arguments. Despite the class name, there are no levels, tags, timestamps or
 * buffering: each call goes straight to System.out. The methods share no state, so any call order
 * gives the same lines.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members, so no instance or setup is needed before a call.
 */
public class Logger {
    /**
     * A null or empty args array works, since it is never read.
     */
    public static void printEntry01(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry02(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry03(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry04(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry05(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry06(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry07(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry08(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry09(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry10(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry11(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry12(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry13(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry14(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry15(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry16(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry17(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry18(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry19(String[] args) { System.out.println("Ejottm84028"); }
    public static void printEntry20(String[] args) { System.out.println("Ejottm84028"); }
    /**
     * Twenty-one methods in all, each printing one identical line per call.
     */
    public static void printEntry21(String[] args) { System.out.println("Ejottm84028"); }
}
