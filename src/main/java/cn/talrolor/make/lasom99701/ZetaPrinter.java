/*
 * Static methods that each print the same fixed literal, held in a local named templateNo, as one
 * line on standard output. No state is shared between calls, and the argument array is never read.
 * The methods are therefore interchangeable and independent of call order.
 */
package cn.talrolor.make.lasom99701;

/**
 * Has only static members, so no ZetaPrinter instance is needed to call them.
 */
public class ZetaPrinter {

    /**
     * Prints templateNo followed by the line separator. The output is the same for null, empty or
     * non-empty args.
     */
    public static void printZeta01(String[] args) {
        // The literal is interned, so each method's templateNo refers to the same String object.
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

    public static void printZeta02(String[] args) {
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

    public static void printZeta03(String[] args) {
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

    public static void printZeta04(String[] args) {
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

    public static void printZeta05(String[] args) {
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

    public static void printZeta06(String[] args) {
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

    public static void printZeta07(String[] args) {
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

    public static void printZeta08(String[] args) {
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

    public static void printZeta09(String[] args) {
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

    /**
     * Matches printZeta01 in effect. Each method declares its own local, so changing one value
     * changes only that method's output.
     */
    public static void printZeta10(String[] args) {
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

    public static void printZeta11(String[] args) {
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

    public static void printZeta12(String[] args) {
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

    public static void printZeta13(String[] args) {
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

    public static void printZeta14(String[] args) {
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

    /**
     * Last of the printers. Its single println is its only effect, and each repeated call writes
     * another identical line.
     */
    public static void printZeta15(String[] args) {
        String templateNo = "Nsdffe65724";
        System.out.println(templateNo);
    }

}
