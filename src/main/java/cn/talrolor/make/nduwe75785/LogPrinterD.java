/*
 * Provides static printing methods with no shared state: each one discards its message array and
 * writes one fixed string literal, then a line separator, to System.out. The literal is the same
 * across this class and distinct from the other printer classes. A line in the output therefore
 * shows only that some method of this class was called, and the call order can be read only from
 * the order of the lines.
 */
package cn.talrolor.make.nduwe75785;

/**
 * There are no fields, so concurrent callers share nothing but the System.out stream itself.
 */
public class LogPrinterD {
    
    /**
     * Returns nothing and produces only the printed line; a null or empty array behaves like any
     * other input.
     */
    public static void printRoot(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printNode(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printLeaf(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printBranch(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printStem(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printBloom(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printCanopy(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printSeed(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printSprout(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printBud(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printPetal(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    /**
     * printLeafVein prints the same text as printLeaf, so the two calls cannot be told apart in
     * the output.
     */
    public static void printLeafVein(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    /**
     * The argument must still be a String array, or null, for the call to compile, even though its
     * contents change nothing.
     */
    public static void printStorm(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printTrunk(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printHail(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printSapling(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printFrost(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printWater(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printMoss(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printWave(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printFern(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printSleet(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printBark(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printDew(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printLight(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printSnow(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printFog(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printRain(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printHeat(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printGust(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printCloud(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    /**
     * printKernel follows the same pattern: a single println call, no return value and no
     * exception of its own.
     */
    public static void printKernel(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printTide(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    public static void printSwell(String[] message) {
        System.out.println("Qpimqo80297");
    }
    
    /**
     * printCurrent reads no time, clock or other state; it emits the same literal as every method
     * above it.
     */
    public static void printCurrent(String[] message) {
        System.out.println("Qpimqo80297");
    }
}
