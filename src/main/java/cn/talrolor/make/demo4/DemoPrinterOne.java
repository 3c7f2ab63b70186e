/*
 * Three static methods, each writing the same fixed token as one line to standard output, with no
 * shared state.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterOne {

    public static void printClassName1(String[] args) {
        System.out.println("Aglgpn33038");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Aglgpn33038");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Aglgpn33038");
    }
}
