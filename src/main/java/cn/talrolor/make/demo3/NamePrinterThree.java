/*
 * Thirty-eight static methods that each write the same fixed literal as a single line to standard
 * output. There are no fields or helpers, so nothing carries over between calls and the order of
 * calls never matters. The output just grows by one identical line per call.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {
    /**
     * The argument array plays no part in the result: null, empty or filled arrays all print the
     * same line.
     */
    public static void printCart(String[] args) {System.out.println("Eterbs26446");}
    public static void printDrum(String[] args) {System.out.println("Eterbs26446");}
    public static void printEasel(String[] args) {System.out.println("Eterbs26446");}
    public static void printBasket(String[] args) {System.out.println("Eterbs26446");}
    public static void printGate(String[] args) {System.out.println("Eterbs26446");}
    public static void printHarp(String[] args) {System.out.println("Eterbs26446");}
    public static void printJar(String[] args) {System.out.println("Eterbs26446");}
    public static void printKite(String[] args) {System.out.println("Eterbs26446");}
    public static void printLamp(String[] args) {System.out.println("Eterbs26446");}
    public static void printMill(String[] args) {System.out.println("Eterbs26446");}
    /**
     * println appends the system line separator after the literal, so consecutive calls from one
     * thread appear as separate lines rather than running together.
     */
    public static void printShovel(String[] args) {System.out.println("Eterbs26446");}
    public static void printOar(String[] args) {System.out.println("Eterbs26446");}
    public static void printPail(String[] args) {System.out.println("Eterbs26446");}
    public static void printQuilt(String[] args) {System.out.println("Eterbs26446");}
    public static void printRake(String[] args) {System.out.println("Eterbs26446");}
    public static void printSaw(String[] args) {System.out.println("Eterbs26446");}
    public static void printTent(String[] args) {System.out.println("Eterbs26446");}
    public static void printHammer(String[] args) {System.out.println("Eterbs26446");}
    public static void printVase(String[] args) {System.out.println("Eterbs26446");}
    public static void printBucket(String[] args) {System.out.println("Eterbs26446");}
    /**
     * Static, so it needs no object; calling it through an instance reference would still bind
     * statically to this class.
     */
    public static void printYoke(String[] args) {System.out.println("Eterbs26446");}
    public static void printZither(String[] args) {System.out.println("Eterbs26446");}
    public static void printAnvil(String[] args) {System.out.println("Eterbs26446");}
    public static void printSpoon(String[] args) {System.out.println("Eterbs26446");}
    public static void printCandle(String[] args) {System.out.println("Eterbs26446");}
    public static void printDial(String[] args) {System.out.println("Eterbs26446");}
    public static void printEgg(String[] args) {System.out.println("Eterbs26446");}
    public static void printFork(String[] args) {System.out.println("Eterbs26446");}
    public static void printGlove(String[] args) {System.out.println("Eterbs26446");}
    public static void printHinge(String[] args) {System.out.println("Eterbs26446");}
    public static void printInk(String[] args) {System.out.println("Eterbs26446");}
    /**
     * On Android, text written to System.out is forwarded to logcat, so these lines appear in the
     * device log rather than on a screen.
     */
    public static void printJug(String[] args) {System.out.println("Eterbs26446");}
    public static void printKey(String[] args) {System.out.println("Eterbs26446");}
    public static void printRope(String[] args) {System.out.println("Eterbs26446");}
    public static void printMirror(String[] args) {System.out.println("Eterbs26446");}
    public static void printNeedle(String[] args) {System.out.println("Eterbs26446");}
    public static void printOwl(String[] args) {System.out.println("Eterbs26446");}
    /**
     * The literal here matches every other method in the class, so changing one method's text
     * would make it the only one whose output can be told apart.
     */
    public static void printPencil(String[] args) {System.out.println("Eterbs26446");}
}
