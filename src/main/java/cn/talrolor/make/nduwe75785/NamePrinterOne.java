/*
 * Groups seven static methods that each print the same fixed string literal on its own line; with
 * no state, call order only affects how many lines appear.
 */
package cn.talrolor.make.nduwe75785;

public class NamePrinterOne {
    /**
     * args is ignored, so a null array is accepted.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Yaeydh96807");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Yaeydh96807");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Yaeydh96807");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Yaeydh96807");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Yaeydh96807");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Yaeydh96807");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Yaeydh96807");
    }
}
