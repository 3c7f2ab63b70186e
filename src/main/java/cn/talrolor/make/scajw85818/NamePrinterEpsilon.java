/*
 * Fourteen static methods each write the same fixed text as one line to standard output; they
 * ignore args and hold no state, so they may be called in any order or repeatedly.
 */
package cn.talrolor.make.scajw85818;

public class NamePrinterEpsilon {


    /**
     * Works with args null or empty, since the parameter is never read.
     */
    public static void printName1(String[] args) {
            System.out.println("Bsxggf84047");
        }
    public static void printName2(String[] args) {
            System.out.println("Bsxggf84047");
        }
    public static void printName3(String[] args) {
            System.out.println("Bsxggf84047");
        }
    public static void printName4(String[] args) {
            System.out.println("Bsxggf84047");
        }
    public static void printName5(String[] args) {
            System.out.println("Bsxggf84047");
        }
    public static void printName6(String[] args) {
            System.out.println("Bsxggf84047");
        }
    public static void printName7(String[] args) {
            System.out.println("Bsxggf84047");
        }
    public static void printName8(String[] args) {
            System.out.println("Bsxggf84047");
        }
    public static void printName9(String[] args) {
            System.out.println("Bsxggf84047");
        }
    /**
     * Calling printName10 twice prints two identical lines, because each call ends with the line
     * separator.
     */
    public static void printName10(String[] args) {
            System.out.println("Bsxggf84047");
        }
    public static void printName11(String[] args) {
            System.out.println("Bsxggf84047");
        }
    public static void printName12(String[] args) {
            System.out.println("Bsxggf84047");
        }
    public static void printName13(String[] args) {
            System.out.println("Bsxggf84047");
        }
    /**
     * Last of the methods; output goes wherever System.out points at call time.
     */
    public static void printName14(String[] args) {
            System.out.println("Bsxggf84047");
        }
}
