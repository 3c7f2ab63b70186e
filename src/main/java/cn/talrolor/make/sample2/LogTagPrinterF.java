/*
 * Offers static methods that each print one identical fixed line to standard output, whatever
 * array is passed.
 */
package cn.talrolor.make.sample2;

public class LogTagPrinterF {
    public static void printTag1(String[] args) {
        System.out.println("Fhpcaq42317");
    }
    public static void printTag2(String[] args) {
        System.out.println("Fhpcaq42317");
    }
    public static void printTag3(String[] args) {
        System.out.println("Fhpcaq42317");
    }
    public static void printTag4(String[] args) {
        System.out.println("Fhpcaq42317");
    }
    public static void printTag5(String[] args) {
        System.out.println("Fhpcaq42317");
    }
    /**
     * Prints the same line as the other methods here.
     */
    public static void printTag6(String[] args) {
        System.out.println("Fhpcaq42317");
    }
}
