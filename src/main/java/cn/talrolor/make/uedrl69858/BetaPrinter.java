package cn.talrolor.make.uedrl69858;

/**
 * Eighteen static methods, each printing the same fixed text on a new line to standard output.
 * Nothing is stored, so repeated calls always print identical lines.
 */
public class BetaPrinter {
    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printLine01(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine02(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine03(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine04(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine05(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine06(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine07(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine08(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine09(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine10(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine11(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine12(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine13(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine14(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine15(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine16(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine17(String[] args) { System.out.println("Hcwpkb62091"); }
    public static void printLine18(String[] args) { System.out.println("Hcwpkb62091"); }
}
