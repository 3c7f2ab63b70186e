/*
 * One static method that writes a single fixed line to standard output.
 */
package cn.talrolor.make.dpeec64105;

public class NamePrinterG {
    public static void printOwnName1(String[] args) {
        System.out.println("Nvyscx56455");
    }
}
