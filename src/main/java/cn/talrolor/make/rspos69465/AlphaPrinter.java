/*
 * Writes one fixed text line to standard output per call, from any of thirty-nine static methods
 * that all print the same literal and differ only by name. None of them reads its args parameter
 * or touches a field, so they share no state and need no call order. The only visible effect of a
 * series of calls is the order of the printed lines: calling printLabel3 and then printLabel1
 * prints two identical lines, one after the other.
 */
package cn.talrolor.make.rspos69465;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds
 * nothing, because the class has no fields and every member is static.
 */
public class AlphaPrinter {
    /**
     * The String[] parameter has the shape of a main method's, but the JVM never starts a program
     * here because the method is not named main. A caller may pass null or an empty array, since
     * the array is never dereferenced.
     */
    public static void printLabel1(String[] args) {
        // println appends the platform line separator. PrintStream records write failures for
        // checkError instead of throwing, so no IOException reaches the caller from this line.
        System.out.println("Jullsq52207");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Jullsq52207");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Jullsq52207");
    }
    /**
     * This is the last numbered variant. A new one would need its own copy of this body, because
     * no method here delegates to a shared helper.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Jullsq52207");
    }

}
