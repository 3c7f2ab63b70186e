/*
 * Holds three static methods that each print the same fixed string literal as one line of standard
 * output, with no fields, state or call order.
 */
package cn.talrolor.make.demo4;

public class PrintStubSix  {

    /**
     * Never reads its argument, so null or an empty array change nothing in the output.
     */
    public static void printLine01(String args[]) {
        System.out.println("Frlhhw51059");
    }

    public static void printLine02(String args[]) {
        System.out.println("Frlhhw51059");
    }

    public static void printLine03(String args[]) {
        System.out.println("Frlhhw51059");
    }
}
