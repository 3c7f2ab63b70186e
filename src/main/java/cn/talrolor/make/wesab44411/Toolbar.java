/*
 * Twenty static methods each print one fixed line to standard output. With no shared state, the
 * result of any call sequence is simply one line per call.
 */
package cn.talrolor.make.wesab44411;

/**
 * Has only static members, so it is used through the class name without an instance.
 */
public class Toolbar {
    /**
     * The line is written through whatever stream System.out refers to when the call runs. The
     * array argument does not change the output, so null is accepted.
     */
    public static void printToolbar01(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar02(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar03(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar04(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar05(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar06(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar07(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar08(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar09(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar10(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar11(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar12(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar13(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar14(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar15(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar16(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar17(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar18(String[] args) {
        System.out.println("Qvwhol97468");
    }

    public static void printToolbar19(String[] args) {
        System.out.println("Qvwhol97468");
    }

    /**
     * Same output as printToolbar01. Nothing is tracked between calls, so repeating it only
     * repeats the line.
     */
    public static void printToolbar20(String[] args) {
        System.out.println("Qvwhol97468");
    }
}
