/*
 * Static methods that each print one shared fixed literal as a single line to standard output. The
 * methods keep no state, do not depend on one another, and give the same output whatever array,
 * including null, is passed.
 */
package cn.talrolor.make.lasom99701;

public class EpsilonPrinter {

    /**
     * Prints the literal with a trailing line separator. args is not consulted, so calling it with
     * no real arguments is fine.
     */
    public static void printEpsilon01(String[] args) {
        String content = "Nauair27285";
        System.out.println(content);
    }

    public static void printEpsilon02(String[] args) {
        String content = "Nauair27285";
        System.out.println(content);
    }

    public static void printEpsilon03(String[] args) {
        String content = "Nauair27285";
        System.out.println(content);
    }

    public static void printEpsilon04(String[] args) {
        String content = "Nauair27285";
        System.out.println(content);
    }

    public static void printEpsilon05(String[] args) {
        String content = "Nauair27285";
        System.out.println(content);
    }

    /**
     * Same single-line output as the other methods here. Each call is independent, so calls may
     * come in any order.
     */
    public static void printEpsilon06(String[] args) {
        String content = "Nauair27285";
        System.out.println(content);
    }

    public static void printEpsilon07(String[] args) {
        String content = "Nauair27285";
        System.out.println(content);
    }

    public static void printEpsilon08(String[] args) {
        String content = "Nauair27285";
        System.out.println(content);
    }

    public static void printEpsilon09(String[] args) {
        String content = "Nauair27285";
        System.out.println(content);
    }

    public static void printEpsilon10(String[] args) {
        String content = "Nauair27285";
        // The output goes to the current System.out, so a replaced stream receives it instead of
        // the console.
        System.out.println(content);
    }

}
