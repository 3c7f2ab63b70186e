/*
 * Holds thirteen static methods, each printing one identical fixed line to standard output and
 * ignoring its String[] argument. No fields or shared state exist, so the methods can be called in
 * any order, from any thread, with no instance.
 */
package cn.talrolor.make.demo3;

public class LogHelperB {

    public static void printStep1(String[] args) {
        // The literal differs from the one in the other LogHelper classes, so a logged line shows
        // which class ran but not which of its methods.
        System.out.println("Rmfvkn30872");
    }
    
    public static void printStep2(String[] args) {
        System.out.println("Rmfvkn30872");
    }
    
    public static void printStep3(String[] args) {
        System.out.println("Rmfvkn30872");
    }
    
    public static void printStep4(String[] args) {
        System.out.println("Rmfvkn30872");
    }
    
    public static void printStep5(String[] args) {
        System.out.println("Rmfvkn30872");
    }
    
    public static void printStep6(String[] args) {
        System.out.println("Rmfvkn30872");
    }
    
    public static void printStep7(String[] args) {
        System.out.println("Rmfvkn30872");
    }
    
    public static void printStep8(String[] args) {
        System.out.println("Rmfvkn30872");
    }
    
    public static void printStep9(String[] args) {
        System.out.println("Rmfvkn30872");
    }
    
    public static void printStep10(String[] args) {
        System.out.println("Rmfvkn30872");
    }
    
    public static void printStep11(String[] args) {
        System.out.println("Rmfvkn30872");
    }
    
    public static void printStep12(String[] args) {
        System.out.println("Rmfvkn30872");
    }
    
    public static void printStep13(String[] args) {
        System.out.println("Rmfvkn30872");
    }
}
