/*
 * Has static methods that each print the same fixed line to standard output, without reading their
 * argument.
 */
package cn.talrolor.make.sample2;

public class LogTagPrinterG {
    public static void printTag1(String[] args) {
        System.out.println("Frlkht51174");
    }
    public static void printTag2(String[] args) {
        System.out.println("Frlkht51174");
    }
    public static void printTag3(String[] args) {
        System.out.println("Frlkht51174");
    }
}
