/*
 * Two static methods, each writing the same fixed line to standard output.
 */
package cn.talrolor.make.dpeec64105;

public class NamePrinterA {
    public static void printOwnName1(String[] args) {
        System.out.println("Lirjyq38521");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Lirjyq38521");
    }
}
