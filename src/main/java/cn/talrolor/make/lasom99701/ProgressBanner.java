/*
 * Groups twenty-five static methods, each of which writes one fixed literal as a line on standard
 * output and returns nothing. None reads its args array, touches a field or calls another, so they
 * share no state and can be called in any order with the same result. The methods differ only by
 * the number in their names, and each body keeps its own copy of the literal.
 */
package cn.talrolor.make.lasom99701;

/**
 * Has no fields and only static methods, so no instance is needed to use it.
 */
public class ProgressBanner {
    
    /**
     * args is never read, so null or an empty array is accepted and changes nothing.
     */
    public static void printBanner1(String[] args) {
        // println adds the line separator, so each call produces exactly one line.
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    /**
     * Same body as every other method in the class; the number in the name has no effect.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
    /**
     * The last of the set; its body matches the twenty-four before it.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Owpkrm96789");
    }
    
}
