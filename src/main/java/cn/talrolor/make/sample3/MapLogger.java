/*
 * Offers twenty static methods, printMap1 to printMap20, each writing the same fixed text as one
 * line to standard output; no map or other state is kept, and args is not read.
 */
package cn.talrolor.make.sample3;

/** sample3 map logging */
public class MapLogger {
    /**
     * Since the body uses only a constant, this method does not throw on null args and does the
     * same thing on every call.
     */
    public static void printMap1(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap2(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap3(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap4(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap5(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap6(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap7(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap8(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap9(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap10(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap11(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap12(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap13(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap14(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap15(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap16(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap17(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap18(String[] args) { System.out.println("Cwbrek34494"); }
    public static void printMap19(String[] args) { System.out.println("Cwbrek34494"); }
    /**
     * The last of the twenty; a caller that invokes several of these methods sees one identical
     * line per call, with no marker of which method ran.
     */
    public static void printMap20(String[] args) { System.out.println("Cwbrek34494"); }
}
