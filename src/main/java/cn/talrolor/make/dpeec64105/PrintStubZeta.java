/*
 * Both methods print the same fixed literal as one line on System.out.
 */
package cn.talrolor.make.dpeec64105;

public class PrintStubZeta {
    public static void printLine1(String[] params) {
        System.out.println("Gddkwm75414");
    }
    public static void printLine2(String[] params) {
        System.out.println("Gddkwm75414");
    }
}
