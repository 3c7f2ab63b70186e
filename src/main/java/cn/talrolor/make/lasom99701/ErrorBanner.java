/*
 * Groups fifteen static methods that each print the same fixed literal as one line on standard
 * output and return nothing. They keep no state, ignore their args array and do not call each
 * other, so any of them can run at any time with identical output.
 */
package cn.talrolor.make.lasom99701;

public class ErrorBanner {
    
    /**
     * Accepts null for args because the array is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ouknej2203");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Ouknej2203");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Ouknej2203");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Ouknej2203");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Ouknej2203");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Ouknej2203");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Ouknej2203");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Ouknej2203");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Ouknej2203");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Ouknej2203");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Ouknej2203");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Ouknej2203");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Ouknej2203");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Ouknej2203");
    }
    
    /**
     * The last of the set; its body matches the fourteen before it.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Ouknej2203");
    }
    
}
