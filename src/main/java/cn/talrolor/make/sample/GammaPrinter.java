/*
 * Four static methods with identical bodies each print the same fixed literal as one line on
 * standard output, ignoring their args.
 */
package cn.talrolor.make.sample;

public class GammaPrinter {
    public static void printSegment1(String[] args) {
        System.out.println("Jtviyc31078");
    }
    public static void printSegment2(String[] args) {
        System.out.println("Jtviyc31078");
    }
    public static void printSegment3(String[] args) {
        System.out.println("Jtviyc31078");
    }
    public static void printSegment4(String[] args) {
        System.out.println("Jtviyc31078");
    }
}
