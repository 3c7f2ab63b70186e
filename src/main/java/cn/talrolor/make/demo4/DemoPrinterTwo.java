/*
 * Thirty-two static methods with the same body each write one fixed token as a line to standard
 * output. They keep no state and read nothing from their argument, so any method can be called at
 * any time, without an instance, in any order. Calling three of them in a row prints three
 * identical lines.
 */
package cn.talrolor.make.demo4;

public class DemoPrinterTwo {

    /**
     * The line separator that println appends comes from the running platform, so the exact bytes
     * written differ between systems whose separators differ, while the token itself stays the
     * same.
     */
    public static void printClassName1(String[] args) {
        // Editing this literal affects only this method; the other thirty-one keep their own
        // copies of the string.
        System.out.println("Bchggb72062");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Bchggb72062");
    }

    /**
     * Passing null, an empty array or a long array makes no difference to what is printed, since
     * args is never read.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bchggb72062");
    }

    /**
     * Write errors on System.out do not surface as exceptions here; PrintStream records them in an
     * error flag that only checkError() reports.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Bchggb72062");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Bchggb72062");
    }

    /**
     * Adding printClassName33 would need the same body written again, because each method prints
     * on its own and none calls another.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Bchggb72062");
    }
}
