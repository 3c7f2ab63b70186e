/*
 * Groups eighteen static methods that each write the same fixed literal as one line on standard
 * output and return nothing. None reads args, holds state or calls another, so repeated or
 * reordered calls always produce the same lines.
 */
package cn.talrolor.make.lasom99701;

/**
 * Only static members and no fields, so callers use the class name directly.
 */
public class LabelBanner {
    
    /**
     * args is never dereferenced, so a null array behaves the same as any other.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Oshadn40277");
    }
    
    /**
     * The last of the set; its body matches the seventeen before it.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Oshadn40277");
    }
    
}
