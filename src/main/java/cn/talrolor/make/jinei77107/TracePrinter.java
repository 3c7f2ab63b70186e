/*
 * Prints one constant line to standard output per call from static methods that share a single
 * body; the String array argument is never read, so any value, including null, gives the same
 * output.
 */
package cn.talrolor.make.jinei77107;

public class TracePrinter {

    public static void traceStep01(String[] args) {
        System.out.println("Nbpanv14858");
    }

    public static void traceStep02(String[] args) {
        System.out.println("Nbpanv14858");
    }

    public static void traceStep03(String[] args) {
        System.out.println("Nbpanv14858");
    }

    public static void traceStep04(String[] args) {
        System.out.println("Nbpanv14858");
    }

    public static void traceStep05(String[] args) {
        System.out.println("Nbpanv14858");
    }

    public static void traceStep06(String[] args) {
        System.out.println("Nbpanv14858");
    }
}
