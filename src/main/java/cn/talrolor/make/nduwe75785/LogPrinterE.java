/*
 * Each static method writes one fixed string literal and a line separator to System.out and
 * ignores its array argument, so any input, null included, yields identical output.
 */
package cn.talrolor.make.nduwe75785;

public class LogPrinterE {
    
    public static void printAmber(String[] message) {
        System.out.println("Swlqjf75502");
    }
    
    public static void printBronze(String[] message) {
        System.out.println("Swlqjf75502");
    }
    
    public static void printCopper(String[] message) {
        System.out.println("Swlqjf75502");
    }
    
    public static void printIron(String[] message) {
        System.out.println("Swlqjf75502");
    }
    
    public static void printSilver(String[] message) {
        System.out.println("Swlqjf75502");
    }
}
