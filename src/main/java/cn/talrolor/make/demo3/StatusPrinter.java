/*
 * Fifteen static methods, numbered 01 to 15, each print the same literal, "Xvnxhj51289", on one
 * line of standard output. Nothing is returned or stored, so their effect can only be observed
 * through the process's standard output.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {

    /**
     * Accepts any String[], including null or an empty array, and prints the same line regardless;
     * there is no precondition on args.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Xvnxhj51289");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Xvnxhj51289");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Xvnxhj51289");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Xvnxhj51289");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Xvnxhj51289");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Xvnxhj51289");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Xvnxhj51289");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Xvnxhj51289");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Xvnxhj51289");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Xvnxhj51289");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Xvnxhj51289");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Xvnxhj51289");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Xvnxhj51289");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Xvnxhj51289");
    }
    /**
     * Ends the run at 15; the names are zero-padded to two digits, so printStatus01 through
     * printStatus15 sort in declaration order.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Xvnxhj51289");
    }
}
