/*
 * Prints one fixed literal line to standard output from each of eight static methods with
 * identical bodies; with no fields, calls need no instance and can come in any order.
 */
package cn.talrolor.make.qoxoa59602;

public class LineBatchBeta {

    /**
     * args is ignored, so even null works; one call, one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ihgpsv69499");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ihgpsv69499");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ihgpsv69499");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ihgpsv69499");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ihgpsv69499");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ihgpsv69499");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ihgpsv69499");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ihgpsv69499");
    }

}
