/*
 * Provides eleven static methods, printText1 to printText11, each printing one identical fixed
 * line to standard output; they read no arguments and keep no state.
 */
package cn.talrolor.make.sample3;

/** sample3 text logging */
public class TextLogger {
    /**
     * The printed text is a constant, not derived from args, so null or empty input changes
     * nothing; each call adds a single line.
     */
    public static void printText1(String[] args) { System.out.println("Beqsfx20321"); }
    public static void printText2(String[] args) { System.out.println("Beqsfx20321"); }
    public static void printText3(String[] args) { System.out.println("Beqsfx20321"); }
    public static void printText4(String[] args) { System.out.println("Beqsfx20321"); }
    public static void printText5(String[] args) { System.out.println("Beqsfx20321"); }
    public static void printText6(String[] args) { System.out.println("Beqsfx20321"); }
    public static void printText7(String[] args) { System.out.println("Beqsfx20321"); }
    public static void printText8(String[] args) { System.out.println("Beqsfx20321"); }
    public static void printText9(String[] args) { System.out.println("Beqsfx20321"); }
    public static void printText10(String[] args) { System.out.println("Beqsfx20321"); }
    public static void printText11(String[] args) { System.out.println("Beqsfx20321"); }
}
