/*
 * Provides sixteen static methods that each print the same fixed literal as one line on standard
 * output; they ignore args, share no state and can be called in any order.
 */
package cn.talrolor.make.sample;

public class Notifier {
    /**
     * Nothing is shown to a user beyond this one console line; no Android notification is
     * involved.
     */
    public static void printNotice01(String[] args) { System.out.println("Djrryn34565"); }
    public static void printNotice02(String[] args) { System.out.println("Djrryn34565"); }
    public static void printNotice03(String[] args) { System.out.println("Djrryn34565"); }
    public static void printNotice04(String[] args) { System.out.println("Djrryn34565"); }
    public static void printNotice05(String[] args) { System.out.println("Djrryn34565"); }
    public static void printNotice06(String[] args) { System.out.println("Djrryn34565"); }
    public static void printNotice07(String[] args) { System.out.println("Djrryn34565"); }
    public static void printNotice08(String[] args) { System.out.println("Djrryn34565"); }
    public static void printNotice09(String[] args) { System.out.println("Djrryn34565"); }
    public static void printNotice10(String[] args) { System.out.println("Djrryn34565"); }
    public static void printNotice11(String[] args) { System.out.println("Djrryn34565"); }
    public static void printNotice12(String[] args) { System.out.println("Djrryn34565"); }
    public static void printNotice13(String[] args) { System.out.println("Djrryn34565"); }
    public static void printNotice14(String[] args) { System.out.println("Djrryn34565"); }
    public static void printNotice15(String[] args) { System.out.println("Djrryn34565"); }
    /**
     * Behaves like every other method here, so the output text gives no hint of which one ran.
     */
    public static void printNotice16(String[] args) { System.out.println("Djrryn34565"); }
}
