/*
 * Supplies fifteen static methods, printImage1 to printImage15, each printing the same fixed line
 * to standard output without reading its argument or keeping state.
 */
package cn.talrolor.make.sample3;

/** sample3 image logging */
public class ImageLogger {
    /**
     * No image data is involved: the only effect is one println of a constant, so null args or
     * repeated calls each just add the same line.
     */
    public static void printImage1(String[] args) { System.out.println("Bkpxpr95167"); }
    public static void printImage2(String[] args) { System.out.println("Bkpxpr95167"); }
    public static void printImage3(String[] args) { System.out.println("Bkpxpr95167"); }
    public static void printImage4(String[] args) { System.out.println("Bkpxpr95167"); }
    public static void printImage5(String[] args) { System.out.println("Bkpxpr95167"); }
    public static void printImage6(String[] args) { System.out.println("Bkpxpr95167"); }
    public static void printImage7(String[] args) { System.out.println("Bkpxpr95167"); }
    public static void printImage8(String[] args) { System.out.println("Bkpxpr95167"); }
    public static void printImage9(String[] args) { System.out.println("Bkpxpr95167"); }
    public static void printImage10(String[] args) { System.out.println("Bkpxpr95167"); }
    public static void printImage11(String[] args) { System.out.println("Bkpxpr95167"); }
    public static void printImage12(String[] args) { System.out.println("Bkpxpr95167"); }
    public static void printImage13(String[] args) { System.out.println("Bkpxpr95167"); }
    public static void printImage14(String[] args) { System.out.println("Bkpxpr95167"); }
    /**
     * The final method of the fifteen behaves exactly like printImage1, printing the same text on
     * its own line.
     */
    public static void printImage15(String[] args) { System.out.println("Bkpxpr95167"); }
}
