/*
 * Groups static methods that each write the same fixed token string as one line to standard
 * output, ignoring their String array. No UI or state is involved, so they behave the same from
 * any thread.
 */
package cn.talrolor.make.wesab44411;

public class TapLogger {

    public static void tapHome(String[] args) {
        System.out.println("Tnfexc6996");
    }

    public static void tapBack(String[] args) {
        System.out.println("Tnfexc6996");
    }

    public static void tapOpen(String[] args) {
        System.out.println("Tnfexc6996");
    }

    public static void tapSave(String[] args) {
        System.out.println("Tnfexc6996");
    }

    public static void tapClose(String[] args) {
        System.out.println("Tnfexc6996");
    }

    public static void tapDelete(String[] args) {
        System.out.println("Tnfexc6996");
    }

    public static void tapShare(String[] args) {
        System.out.println("Tnfexc6996");
    }

    public static void tapRefresh(String[] args) {
        System.out.println("Tnfexc6996");
    }

    public static void tapZoom(String[] args) {
        System.out.println("Tnfexc6996");
    }

    /**
     * Sends nothing to a printer; output goes to System.out only.
     */
    public static void tapPrint(String[] args) {
        System.out.println("Tnfexc6996");
    }

}
