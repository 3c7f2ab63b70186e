/*
 * Holds forty-six static methods, each printing the identical fixed string to standard output and
 * returning nothing. The class has no fields and every member is static, so calls share no state,
 * need no instance and can run in any order. Each call emits exactly one line whatever array is
 * passed, because the parameter is never read.
 */
package cn.talrolor.make.qoxoa59602;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance can be created
 * but exposes nothing extra, since every method is static.
 */
public class FirstPrinter {
    /**
     * Passing null or an empty array still prints, because args is never dereferenced; ten calls
     * to any mix of these methods yield ten identical lines.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    /**
     * The printed literal is written out separately in each method rather than held in a shared
     * constant, so changing the output means editing every copy in this class.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    /**
     * Output goes through whatever PrintStream System.out holds at call time, so a test that swaps
     * the stream with System.setOut can capture these lines.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Bpyoqg34528");
    }
    /**
     * PrintStream never throws IOException from println; a failed write only sets an internal
     * error flag that checkError reports, so a broken output stream goes unnoticed here.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Bpyoqg34528");
    }
}
