/*
 * Groups twenty-nine static methods that each write one fixed line to standard output and return
 * nothing. No method reads its args array, touches a field or calls another method here, so they
 * share no state and can be called in any order, any number of times, with the same output each
 * time. Each method holds its own copy of one string literal, so changing the printed text means
 * editing every copy.
 */
package cn.talrolor.make.lasom99701;

/**
 * Has no fields and declares no constructor, so only the compiler's default public constructor
 * exists; no instance is needed because every method is static.
 */
public class ConfigBanner {
    
    /**
     * args is never read, so null, an empty array or any contents give the same result: the
     * literal followed by the line separator that println appends.
     */
    public static void printBanner1(String[] args) {
        // System.out is one stream shared by the whole process, so lines from calls on several
        // threads land on it in whatever order those calls run.
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
    /**
     * The last of the set. Its body matches the twenty-eight before it; only the number in the
     * name tells them apart.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Pejlwo47066");
    }
    
}
