/*
 * Groups six static methods that each print the same fixed literal as one line on standard output.
 * They share no state, ignore args and can be called in any order.
 */
package cn.talrolor.make.lasom99701;

public class HeaderBanner {
    
    public static void printBanner1(String[] args) {
        System.out.println("Prsdei73594");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Prsdei73594");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Prsdei73594");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Prsdei73594");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Prsdei73594");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Prsdei73594");
    }
    
}
