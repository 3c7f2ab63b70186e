/*
 * Groups twenty-one static methods, each of which prints the same fixed literal as one line on
 * standard output and returns nothing. None reads args, keeps state or calls another method, so
 * the order and number of calls affect only how many identical lines appear.
 */
package cn.talrolor.make.lasom99701;

/**
 * Only static methods and no fields, so callers use the class name directly.
 */
public class TitleBanner {
    
    /**
     * args is never read; null, empty or filled arrays all give the same result.
     */
    public static void printBanner1(String[] args) {
        // println appends the line separator, so one call yields one complete line.
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
    /**
     * The last of the set; its body matches the twenty before it.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Nsrfle77389");
    }
    
}
