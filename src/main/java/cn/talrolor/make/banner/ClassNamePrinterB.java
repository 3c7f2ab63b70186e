/*
 * Six static methods, printClassName1 to printClassName6, each print the same fixed literal as one
 * line and ignore their args array. The class holds no state.
 */
package cn.talrolor.make.banner;

public class ClassNamePrinterB {

    /**
     * A null args value is fine because it is never read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Apgkqd23767");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Apgkqd23767");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Apgkqd23767");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Apgkqd23767");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Apgkqd23767");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Apgkqd23767");
    }

}
