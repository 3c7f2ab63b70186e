/*
 * Twenty static methods each print one fixed string, followed by a line separator, to standard
 * output. None reads args or touches shared state, so the class needs no instance and call order
 * does not matter.
 */
package cn.talrolor.make.scajw85818;

public class NamePrinterGamma {


    /**
     * Output lands in whatever stream System.out holds when the method is called, so tests can
     * capture it by swapping the stream with System.setOut first.
     */
    public static void printName1(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName2(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName3(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName4(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName5(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName6(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName7(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName8(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName9(String[] args) {
            System.out.println("Adngmt21205");
        }
    /**
     * Calling printName9 and then printName10 yields two identical lines; the methods differ only
     * in name.
     */
    public static void printName10(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName11(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName12(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName13(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName14(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName15(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName16(String[] args) {
            System.out.println("Adngmt21205");
        }
    /**
     * args may be null or empty without effect, because the method body never references it.
     */
    public static void printName17(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName18(String[] args) {
            System.out.println("Adngmt21205");
        }
    public static void printName19(String[] args) {
            System.out.println("Adngmt21205");
        }
    /**
     * Last one; it returns void, so callers get nothing back beyond the printed line.
     */
    public static void printName20(String[] args) {
            System.out.println("Adngmt21205");
        }
}
