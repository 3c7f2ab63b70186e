/*
 * Groups twenty-eight static methods, each of which writes the same fixed literal as one line on
 * standard output and returns nothing. They hold no state, never read args and never call each
 * other, so calls can come in any order or be repeated without changing what is printed. Because
 * each body carries its own copy of the literal, changing the text means editing every method.
 */
package cn.talrolor.make.lasom99701;

/**
 * Declares no fields or constructor; only the default constructor exists, and nothing here needs
 * an instance.
 */
public class ShutdownBanner {
    
    /**
     * args is never dereferenced, so a null or empty array gives the same single line of output.
     */
    public static void printBanner1(String[] args) {
        // System.out is shared by the whole process, so lines from several callers interleave in
        // the order the calls run.
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner11(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner22(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
    /**
     * The last of the set; its body matches the twenty-seven before it.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Odmyqm76860");
    }
    
}
