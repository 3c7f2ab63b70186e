/*
 * Prints one fixed token on its own line from any of eight static methods, all with the same
 * output; none reads args or keeps state, so each call is independent of the others.
 */
package cn.talrolor.make.uedrl69858;

public class GammaPrinter {
    public static void printLine01(String[] args) { System.out.println("Hvymcj88647"); }
    public static void printLine02(String[] args) { System.out.println("Hvymcj88647"); }
    public static void printLine03(String[] args) { System.out.println("Hvymcj88647"); }
    public static void printLine04(String[] args) { System.out.println("Hvymcj88647"); }
    public static void printLine05(String[] args) { System.out.println("Hvymcj88647"); }
    public static void printLine06(String[] args) { System.out.println("Hvymcj88647"); }
    public static void printLine07(String[] args) { System.out.println("Hvymcj88647"); }
    public static void printLine08(String[] args) { System.out.println("Hvymcj88647"); }
}
