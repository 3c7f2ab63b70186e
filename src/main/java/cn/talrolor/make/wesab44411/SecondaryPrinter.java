/*
 * Forty static methods, all with the same body, each write one fixed token as a line to standard
 * output. No method reads its argument or any field, so none needs an instance, and calls share no
 * state and work in any order. Calling two of them prints the same line twice.
 */
package cn.talrolor.make.wesab44411;

public class SecondaryPrinter {

    /**
     * The argument has no effect on the output; null or an empty array prints the same line.
     */
    public static void printClassName1(String[] args) {
        // println ends the token with the platform line separator, so each call leaves exactly one
        // complete line.
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    /**
     * Changing this literal changes only this method's output; every other method keeps its own
     * copy of the string.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    /**
     * Write failures do not reach the caller as exceptions: PrintStream sets an error flag that
     * only checkError() exposes, and this void method returns nothing to signal one.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ykmmuf54226");
    }

    /**
     * Adding printClassName41 would mean another method with its own copy of the body, as none of
     * these methods calls another.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Ykmmuf54226");
    }
}
