/*
 * Groups forty-five static methods, each of which writes one fixed literal as a line on standard
 * output and returns nothing. The methods differ only in the number in their names: every body
 * prints the same text, none reads its args array, and none touches a field or calls another
 * method. Callers can therefore invoke any of them, in any order and from any thread, and get the
 * same single line each time. Each body holds its own copy of the literal, so changing the message
 * means editing all forty-five copies.
 */
package cn.talrolor.make.lasom99701;

/**
 * Holds no fields, so there is no shared state between the methods; the default constructor is the
 * only way to instantiate it, and nothing here needs an instance.
 */
public class LogBanner {
    
    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printBanner1(String[] args) {
        // println writes the text followed by the platform line separator, so each call adds one
        // complete line.
        System.out.println("Remygx79292");
    }
    
    public static void printBanner2(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner3(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner4(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner5(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner6(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner7(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner8(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner9(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner10(String[] args) {
        System.out.println("Remygx79292");
    }
    
    /**
     * Same body as every other method here; the number in the name does not change what is
     * printed.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner12(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner13(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner14(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner15(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner16(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner17(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner18(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner19(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner20(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner21(String[] args) {
        System.out.println("Remygx79292");
    }
    
    /**
     * System.out is shared by the whole process, so lines from concurrent callers appear in
     * whatever order the calls run.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner23(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner24(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner25(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner26(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner27(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner28(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner29(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner30(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner31(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner32(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner33(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner34(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner35(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner36(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner37(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner38(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner39(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner40(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner41(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner42(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner43(String[] args) {
        System.out.println("Remygx79292");
    }
    
    public static void printBanner44(String[] args) {
        System.out.println("Remygx79292");
    }
    
    /**
     * The last of the set; its body matches the forty-four before it.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Remygx79292");
    }
    
}
