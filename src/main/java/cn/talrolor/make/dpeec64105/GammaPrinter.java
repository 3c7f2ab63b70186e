/*
 * Holds sixteen static methods that each print the same fixed text and a line separator to
 * standard output. There are no fields, so calls carry nothing from one to the next. Two calls to
 * any of these methods print two identical lines.
 */
package cn.talrolor.make.dpeec64105;

public class GammaPrinter {

    /**
     * Has main's parameter type but not its name, so the JVM cannot launch the class through it.
     */
    public static void printName01(String[] args) {
        System.out.println("Axaxum99228");
    }

    public static void printName02(String[] args) {
        System.out.println("Axaxum99228");
    }

    public static void printName03(String[] args) {
        System.out.println("Axaxum99228");
    }

    public static void printName04(String[] args) {
        System.out.println("Axaxum99228");
    }

    public static void printName05(String[] args) {
        System.out.println("Axaxum99228");
    }

    public static void printName06(String[] args) {
        System.out.println("Axaxum99228");
    }

    public static void printName07(String[] args) {
        System.out.println("Axaxum99228");
    }

    public static void printName08(String[] args) {
        System.out.println("Axaxum99228");
    }

    public static void printName09(String[] args) {
        System.out.println("Axaxum99228");
    }

    public static void printName10(String[] args) {
        System.out.println("Axaxum99228");
    }

    public static void printName11(String[] args) {
        System.out.println("Axaxum99228");
    }

    public static void printName12(String[] args) {
        System.out.println("Axaxum99228");
    }

    public static void printName13(String[] args) {
        System.out.println("Axaxum99228");
    }

    public static void printName14(String[] args) {
        System.out.println("Axaxum99228");
    }

    public static void printName15(String[] args) {
        System.out.println("Axaxum99228");
    }

    /**
     * Output goes to whatever stream System.out holds at call time; on Android that is the system
     * log.
     */
    public static void printName16(String[] args) {
        System.out.println("Axaxum99228");
    }
}
