/*
 * Five static methods that each write the same fixed line to standard output; the argument array,
 * even null, does not change what is printed.
 */
package cn.talrolor.make.dpeec64105;

public class NamePrinterD {
    public static void printOwnName1(String[] args) {
        System.out.println("Nlgpmj55912");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Nlgpmj55912");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Nlgpmj55912");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Nlgpmj55912");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Nlgpmj55912");
    }
}
