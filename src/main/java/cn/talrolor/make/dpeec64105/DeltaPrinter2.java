/*
 * Offers static methods that each write one fixed text line to standard output. The class has no
 * fields, so no call depends on an earlier one and the order of calls does not matter. Whatever
 * array a caller passes in, the printed text stays the same literal. The methods differ only in
 * name, which lets a caller choose any of them and get identical output.
 */
package cn.talrolor.make.dpeec64105;

/**
 * Has no constructor of its own, so the compiler supplies a public no-argument one. The methods
 * are static and need no instance.
 */
public class DeltaPrinter2 {
    /**
     * Prints the literal followed by the line separator. No value is returned, and the args array
     * does not affect the output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xgctfp42519");
    }

    /**
     * The same string appears in every method of this class. Changing the text in one method
     * leaves the others unchanged, so all of them must be edited together to keep the output
     * uniform.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xgctfp42519");
    }

    /**
     * A call with a null args array still prints normally, because the array is never
     * dereferenced.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Xgctfp42519");
    }

    /**
     * The output goes through System.out. Whether it appears at once or stays buffered depends on
     * how that stream is set up when the call runs.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Xgctfp42519");
    }

    /**
     * Each call writes exactly one line. For example, calling this method twice produces two
     * identical lines in sequence.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Xgctfp42519");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Xgctfp42519");
    }

    /**
     * The last method in the class behaves exactly like the first. The numbering in the names
     * carries no meaning in the code itself.
     */
    public static void printClassName47(String[] args) {
        System.out.println("Xgctfp42519");
    }
}
