/*
 * Groups static methods that each write one identical fixed line to standard output. None keeps
 * state or reads its argument, so any of them can stand in for another without changing what is
 * printed.
 */
package cn.talrolor.make.demo4;

public class HeaderPrinter {
    /**
     * System.out is a PrintStream, so a write failure raises no exception here; it only sets the
     * stream's error flag, which checkError can read.
     */
    public static void printHeader1(String[] args) { System.out.println("Orwyay51002"); }

    public static void printHeader2(String[] args) { System.out.println("Orwyay51002"); }

    public static void printHeader3(String[] args) { System.out.println("Orwyay51002"); }

    public static void printHeader4(String[] args) { System.out.println("Orwyay51002"); }

    public static void printHeader5(String[] args) { System.out.println("Orwyay51002"); }

    public static void printHeader6(String[] args) { System.out.println("Orwyay51002"); }

    public static void printHeader7(String[] args) { System.out.println("Orwyay51002"); }

    public static void printHeader8(String[] args) { System.out.println("Orwyay51002"); }

    public static void printHeader9(String[] args) { System.out.println("Orwyay51002"); }

    public static void printHeader10(String[] args) { System.out.println("Orwyay51002"); }

    public static void printHeader11(String[] args) { System.out.println("Orwyay51002"); }

}
