/*
 * A holder of forty-nine static methods that each write the same fixed string literal as one line
 * to standard output. It has no fields, no declared constructor and no shared state, so the
 * methods are independent. Any call order, any number of calls and any argument give the same
 * result: one identical line per call.
 */
package cn.talrolor.make.demo3;

/**
 * Because no method depends on another, adding, removing or reordering methods changes nothing for
 * the rest.
 */
public class NamePrinterFour {
    /**
     * The literal is a compile-time constant, and identical literals resolve to one interned
     * String, so all forty-nine methods share a single instance rather than forty-nine copies.
     */
    public static void printApple(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printBrick(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printCedar(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printMaple(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printEmber(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printBirch(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printGrove(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printHazel(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printAspen(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printJuniper(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printKelp(String[] args) {System.out.println("Fxbpwg68697");}
    /**
     * Only a method named main qualifies as a program entry point, so the String[] parameter here
     * does not make this method runnable on its own; it must be called directly.
     */
    public static void printLotus(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printHolly(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printNettle(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printYew(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printPoppy(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printQuill(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printReed(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printSage(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printPoplar(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printUmber(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printViolet(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printWillow(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printBay(String[] args) {System.out.println("Fxbpwg68697");}
    /**
     * The args array is never dereferenced, so passing null cannot cause a NullPointerException
     * here.
     */
    public static void printZinnia(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printAlder(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printOlive(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printClover(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printDaisy(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printElm(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printFir(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printHeron(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printIvy(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printJasper(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printKoi(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printLark(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printLinden(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printNewt(String[] args) {System.out.println("Fxbpwg68697");}
    /**
     * Output goes through whatever System.out refers to at call time, so tests can capture it by
     * installing their own PrintStream with System.setOut beforehand.
     */
    public static void printOak(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printPine(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printQuartz(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printAsh(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printSparrow(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printCypress(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printSpruce(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printFern(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printBasalt(String[] args) {System.out.println("Fxbpwg68697");}
    public static void printCoral(String[] args) {System.out.println("Fxbpwg68697");}
    /**
     * Example: calling this method and printOak once each yields two identical lines, each holding
     * the literal followed by the line separator, which is a newline on Android and Linux.
     */
    public static void printDolomite(String[] args) {System.out.println("Fxbpwg68697");}
}
