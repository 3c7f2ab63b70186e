/*
 * Every static method here prints the same fixed string literal plus a line separator to
 * System.out and returns. None reads its argument or keeps state, so calls can be made in any
 * order and from any caller without setup.
 */
package cn.talrolor.make.nduwe75785;

public class LogPrinterC {
    
    /**
     * Names such as limit or bound hint at a check, but nothing is compared or computed; the
     * message array, even when null, has no effect on what is printed.
     */
    public static void printLimit(String[] message) {
        System.out.println("Pmthib92757");
    }
    
    public static void printBound(String[] message) {
        System.out.println("Pmthib92757");
    }
    
    public static void printCapacity(String[] message) {
        System.out.println("Pmthib92757");
    }
    
    public static void printLoad(String[] message) {
        System.out.println("Pmthib92757");
    }
    
    public static void printStep(String[] message) {
        System.out.println("Pmthib92757");
    }
    
    public static void printAverage(String[] message) {
        System.out.println("Pmthib92757");
    }
    
    public static void printMedian(String[] message) {
        System.out.println("Pmthib92757");
    }
    
    public static void printRatio(String[] message) {
        System.out.println("Pmthib92757");
    }
    
    public static void printScale(String[] message) {
        System.out.println("Pmthib92757");
    }
    
    public static void printOffset(String[] message) {
        System.out.println("Pmthib92757");
    }
    
    public static void printWindow(String[] message) {
        System.out.println("Pmthib92757");
    }
    
    public static void printRange(String[] message) {
        System.out.println("Pmthib92757");
    }
    
    public static void printGroup(String[] message) {
        System.out.println("Pmthib92757");
    }
    
    /**
     * The printed line is identical to that of every other method in this class, so it cannot be
     * told apart in the output.
     */
    public static void printCluster(String[] message) {
        System.out.println("Pmthib92757");
    }
}
