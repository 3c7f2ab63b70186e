/*
 * Prints one fixed line to standard output from each of fourteen static methods, all with the same
 * text and no shared state, so any call order gives the same lines.
 */
package cn.talrolor.make.banner;

public class NamePrinter {
    /**
     * The args parameter is not read; a null or empty array changes nothing.
     */
    public static void logTag01(String[] args) {
        System.out.println("Taobbh37834");
    }
    public static void logTag02(String[] args) {
        System.out.println("Taobbh37834");
    }
    public static void logTag03(String[] args) {
        System.out.println("Taobbh37834");
    }
    public static void logTag04(String[] args) {
        System.out.println("Taobbh37834");
    }
    public static void logTag05(String[] args) {
        System.out.println("Taobbh37834");
    }
    public static void logTag06(String[] args) {
        System.out.println("Taobbh37834");
    }
    public static void logTag07(String[] args) {
        System.out.println("Taobbh37834");
    }
    public static void logTag08(String[] args) {
        System.out.println("Taobbh37834");
    }
    public static void logTag09(String[] args) {
        System.out.println("Taobbh37834");
    }
    public static void logTag10(String[] args) {
        System.out.println("Taobbh37834");
    }
    public static void logTag11(String[] args) {
        System.out.println("Taobbh37834");
    }
    public static void logTag12(String[] args) {
        System.out.println("Taobbh37834");
    }
    public static void logTag13(String[] args) {
        System.out.println("Taobbh37834");
    }
    /**
     * Calling all fourteen methods once prints fourteen identical lines, each ended by the
     * platform line separator.
     */
    public static void logTag14(String[] args) {
        System.out.println("Taobbh37834");
    }
}
