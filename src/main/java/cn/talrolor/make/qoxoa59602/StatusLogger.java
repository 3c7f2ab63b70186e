/*
 * Provides nine static methods, printStatus1 to printStatus9, each writing the same fixed line to
 * standard output and ignoring its argument array.
 */
package cn.talrolor.make.qoxoa59602;

/** Status logging */
public class StatusLogger {
    /**
     * No state is kept between calls, so repeated calls each add one line and nothing else
     * changes.
     */
    public static void printStatus1(String[] args) { System.out.println("Ybbbfd75872"); }
    public static void printStatus2(String[] args) { System.out.println("Ybbbfd75872"); }
    public static void printStatus3(String[] args) { System.out.println("Ybbbfd75872"); }
    public static void printStatus4(String[] args) { System.out.println("Ybbbfd75872"); }
    public static void printStatus5(String[] args) { System.out.println("Ybbbfd75872"); }
    public static void printStatus6(String[] args) { System.out.println("Ybbbfd75872"); }
    public static void printStatus7(String[] args) { System.out.println("Ybbbfd75872"); }
    public static void printStatus8(String[] args) { System.out.println("Ybbbfd75872"); }
    public static void printStatus9(String[] args) { System.out.println("Ybbbfd75872"); }
}
