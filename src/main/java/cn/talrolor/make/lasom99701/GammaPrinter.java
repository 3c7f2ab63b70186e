/*
 * Static methods that each print one fixed literal as a single line to standard output. No method
 * reads its String array argument, keeps data, or calls another, so each call is self-contained.
 * Because every body is the same, any method in the class can stand in for any other.
 */
package cn.talrolor.make.lasom99701;

/**
 * Has no fields and no explicit constructor, so callers use the class name directly.
 */
public class GammaPrinter {

    /**
     * Prints the literal through System.out.println, which adds the platform line separator. The
     * output is the same for null, empty or non-empty args.
     */
    public static void printId01(String[] args) {
        // The literal is interned, so this reference and the ones in the sibling methods refer to
        // one shared String object.
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId02(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId03(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId04(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId05(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId06(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId07(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId08(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId09(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    /**
     * Matches printId01 in effect. Changing its literal would change only this method's output,
     * since each body declares its own string.
     */
    public static void printId10(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId11(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId12(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId13(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId14(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId15(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId16(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId17(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId18(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId19(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    /**
     * Returns nothing and changes no state, so the printed line is its only observable effect.
     */
    public static void printId20(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId21(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId22(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId23(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId24(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId25(String[] args) {
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

    public static void printId26(String[] args) {
        // Each call writes one more identical line, because nothing here tracks whether the text
        // was already printed.
        String content = "Lsbqpx95679";
        System.out.println(content);
    }

}
