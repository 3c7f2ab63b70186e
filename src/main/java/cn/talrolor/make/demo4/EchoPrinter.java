/*
 * Writes one fixed line to standard output from several static methods with identical bodies and
 * no shared state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo4;

public class EchoPrinter {
    /**
     * Ignores its argument, so even null is accepted; two calls produce two identical lines.
     */
    public static void printEcho1(String[] args) { System.out.println("Lhxkhu43347"); }

    public static void printEcho2(String[] args) { System.out.println("Lhxkhu43347"); }

    public static void printEcho3(String[] args) { System.out.println("Lhxkhu43347"); }

    public static void printEcho4(String[] args) { System.out.println("Lhxkhu43347"); }

    public static void printEcho5(String[] args) { System.out.println("Lhxkhu43347"); }

    public static void printEcho6(String[] args) { System.out.println("Lhxkhu43347"); }

    public static void printEcho7(String[] args) { System.out.println("Lhxkhu43347"); }

    public static void printEcho8(String[] args) { System.out.println("Lhxkhu43347"); }

}
