/*
 * Writes one fixed label string to standard output, one line per call, from a set of static
 * methods with identical bodies. The methods hold no state and share none, so calling one never
 * affects the result of another, and calls may come in any order or be repeated. Each call ends
 * with the platform line separator, so repeated calls stack their output as separate lines.
 */
package cn.talrolor.make.samples;

/**
 * A holder for static methods only; nothing here reads or writes instance state, so creating an
 * object gives no added behaviour.
 */
public class LabelPrinter {

    /**
     * Returns nothing and ignores the contents of args, so a null array, an empty array or one
     * with many entries all lead to the same single printed line.
     */
    public static void printLabel1(String[] args) {
        // The text is passed to println as a literal, so the line printed is the same on every
        // call no matter how many times or from where the method is called.
        System.out.println("Yalfnd208");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yalfnd208");
    }

    /**
     * Identical to printLabel1 in effect; choosing this variant over another changes only the
     * method name at the call site.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Yalfnd208");
    }

    /**
     * Like the other variants, this writes through System.out, so redirecting standard output with
     * System.setOut also redirects this label.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Yalfnd208");
    }

    /**
     * Any exception here could come only from the print stream itself; the method adds no checks
     * or handling of its own.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Yalfnd208");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Yalfnd208");
    }

    /**
     * Last in the sequence; because the label literal is copied into each body, a change to the
     * text has to be repeated in every printLabel method for the output to stay uniform.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Yalfnd208");
    }

}
