/*
 * Provides thirteen stateless static methods that each print the same fixed text and a line
 * separator to standard output. They share nothing, so they can be called in any order, from
 * anywhere in the package or outside it, since all are public.
 */
package cn.talrolor.make.sample;

public class TextLogger {

    /**
     * Output ignores args. Nothing is returned, and println reports write failures only through
     * System.out.checkError.
     */
    public static void logName01(String[] args) {
        System.out.println("Tgrfkm87145");
    }

    public static void logName02(String[] args) {
        System.out.println("Tgrfkm87145");
    }

    public static void logName03(String[] args) {
        System.out.println("Tgrfkm87145");
    }

    public static void logName04(String[] args) {
        System.out.println("Tgrfkm87145");
    }

    public static void logName05(String[] args) {
        System.out.println("Tgrfkm87145");
    }

    public static void logName06(String[] args) {
        System.out.println("Tgrfkm87145");
    }

    public static void logName07(String[] args) {
        System.out.println("Tgrfkm87145");
    }

    public static void logName08(String[] args) {
        System.out.println("Tgrfkm87145");
    }

    public static void logName09(String[] args) {
        System.out.println("Tgrfkm87145");
    }

    public static void logName10(String[] args) {
        System.out.println("Tgrfkm87145");
    }

    public static void logName11(String[] args) {
        System.out.println("Tgrfkm87145");
    }

    public static void logName12(String[] args) {
        System.out.println("Tgrfkm87145");
    }

    public static void logName13(String[] args) {
        System.out.println("Tgrfkm87145");
    }
}
