/*
 * Writes one fixed line to standard output from each of a series of static methods sharing the
 * same body. They hold no state and do not read their argument, so calls are independent, need no
 * order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static methods and no fields, so creating an instance gives nothing that the
 * static calls lack.
 */
public class NoticePrinter {
    /**
     * Null or empty arrays are accepted because the parameter is not used; the result is always
     * the same printed line.
     */
    public static void printNotice01(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice02(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice03(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice04(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice05(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice06(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice07(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice08(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice09(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice10(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice11(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice12(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice13(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice14(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice15(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice16(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice17(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice18(String[] args) { System.out.println("Nomtqo72953"); }

    public static void printNotice19(String[] args) { System.out.println("Nomtqo72953"); }

    /**
     * Calling this method and then printNotice01 prints two identical lines, as output depends on
     * the literal alone.
     */
    public static void printNotice20(String[] args) { System.out.println("Nomtqo72953"); }

}
