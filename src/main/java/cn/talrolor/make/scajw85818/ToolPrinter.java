/*
 * Holds only static methods that each write one fixed string literal, the same literal in every
 * method, as one line on standard output. There is no shared state, so call order does not matter.
 * For example, calling printTool03 twice writes the same line twice.
 */
package cn.talrolor.make.scajw85818;

/**
 * Class: ToolPrinter
 * Category: printer 
 * Purpose: print a fixed tag to standard output.
 */
public class ToolPrinter {

    /**
     * The argument has no effect on the output, and null does not throw. Each method keeps its own
     * copy of the literal, so editing one changes only that method.
     */
    public static void printTool01(String[] args) {
        System.out.println("Gsmdnp56369");
    }

    public static void printTool02(String[] args) {
        System.out.println("Gsmdnp56369");
    }

    public static void printTool03(String[] args) {
        System.out.println("Gsmdnp56369");
    }

    public static void printTool04(String[] args) {
        System.out.println("Gsmdnp56369");
    }

    public static void printTool05(String[] args) {
        System.out.println("Gsmdnp56369");
    }

    public static void printTool06(String[] args) {
        System.out.println("Gsmdnp56369");
    }

    public static void printTool07(String[] args) {
        System.out.println("Gsmdnp56369");
    }

    public static void printTool08(String[] args) {
        System.out.println("Gsmdnp56369");
    }

    public static void printTool09(String[] args) {
        System.out.println("Gsmdnp56369");
    }

    public static void printTool10(String[] args) {
        System.out.println("Gsmdnp56369");
    }

    public static void printTool11(String[] args) {
        System.out.println("Gsmdnp56369");
    }
}
