/*
 * Two static methods that each print the same constant line; arguments are ignored.
 */
package cn.talrolor.make.jinei77107;

public class PrinterEpsilon {

    public static void printLine01(String[] args) {
        System.out.println("Hvdfya74255");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hvdfya74255");
    }

}
