/*
 * Groups ten static methods that each print the same fixed literal as one line on standard output
 * and return nothing. They keep no state, never read args and do not call each other, so any of
 * them can run at any time with the same output.
 */
package cn.talrolor.make.lasom99701;

public class NoticeBanner {
    
    /**
     * Accepts a null args array because the parameter is never used.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Qpoqwn16179");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Qpoqwn16179");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Qpoqwn16179");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Qpoqwn16179");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Qpoqwn16179");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Qpoqwn16179");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Qpoqwn16179");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Qpoqwn16179");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Qpoqwn16179");
    }
    
    /**
     * The last of the set; identical in body to the nine before it.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Qpoqwn16179");
    }
    
}
