/*
 * Offers static methods that each print one fixed line to standard output. They share no state and
 * ignore the array passed in, so the output is the same for any argument and any order of calls.
 */
package cn.talrolor.make.sample2;

public class LogTagPrinterD {
    public static void printTag1(String[] args) {
        System.out.println("Fabvqn39658");
    }
    public static void printTag2(String[] args) {
        System.out.println("Fabvqn39658");
    }
    public static void printTag3(String[] args) {
        System.out.println("Fabvqn39658");
    }
    public static void printTag4(String[] args) {
        System.out.println("Fabvqn39658");
    }
    public static void printTag5(String[] args) {
        System.out.println("Fabvqn39658");
    }
    public static void printTag6(String[] args) {
        System.out.println("Fabvqn39658");
    }
    public static void printTag7(String[] args) {
        System.out.println("Fabvqn39658");
    }
    public static void printTag8(String[] args) {
        System.out.println("Fabvqn39658");
    }
    public static void printTag9(String[] args) {
        System.out.println("Fabvqn39658");
    }
    public static void printTag10(String[] args) {
        System.out.println("Fabvqn39658");
    }
    /**
     * Produces the same single line as every other method in this class.
     */
    public static void printTag11(String[] args) {
        System.out.println("Fabvqn39658");
    }
}
