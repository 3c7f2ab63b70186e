/*
 * Prints the fixed literal Bjevfl45392 as one line to standard output from each of nineteen static
 * methods, printBanner01 through printBanner19. There are no fields and no shared state, and every
 * method ignores its argument, so call order and null input make no difference.
 */
package cn.talrolor.make.uedrl69858;

public class NamePrinterB {
    /**
     * The method names match those in NamePrinterA, but each class prints its own literal, so a
     * call must name the class to pick the text.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Bjevfl45392");
    }
    /**
     * println is given a literal, so the line is the same on every call regardless of args.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Bjevfl45392");
    }
    public static void printBanner19(String[] args) {
        // Calling all nineteen methods once each yields nineteen identical lines.
        System.out.println("Bjevfl45392");
    }
}
