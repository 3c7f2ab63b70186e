/*
 * Has static methods that each print one fixed literal, identical across the class, to System.out,
 * ignoring params.
 */
package cn.talrolor.make.dpeec64105;

public class PrintStubTheta {
    /**
     * With a one-character separator a call writes 11 characters: the literal's 10 plus the
     * separator.
     */
    public static void printLine1(String[] params) {
        System.out.println("Hroial6817");
    }
    public static void printLine2(String[] params) {
        System.out.println("Hroial6817");
    }
    public static void printLine3(String[] params) {
        System.out.println("Hroial6817");
    }
    public static void printLine4(String[] params) {
        System.out.println("Hroial6817");
    }
    public static void printLine5(String[] params) {
        System.out.println("Hroial6817");
    }
    public static void printLine6(String[] params) {
        System.out.println("Hroial6817");
    }
    public static void printLine7(String[] params) {
        System.out.println("Hroial6817");
    }
}
