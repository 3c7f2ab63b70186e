/*
 * Thirty-nine public static methods, print01 through print39, share one body: each writes the same
 * fixed literal and a line separator to System.out and then returns. No method reads its String[]
 * parameter, calls another method of the class or touches a field, since the class has none, so
 * each call is independent of any earlier one. The printed text is the same for every method, so
 * the line does not reveal which one ran.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor; there is no instance state for it to set
 * up.
 */
public class PrintUtils {

    /**
     * The suppression annotation tells the IDE inspector to skip its warning for this declaration
     * and has no effect at runtime.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void print01(String[] args) {
        // Because args is ignored, passing null raises no NullPointerException and a long array
        // costs nothing extra.
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print02(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print03(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print04(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print05(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print06(String[] args) {
        // Writes go to whatever stream System.out holds at call time, so a test that swaps it with
        // System.setOut can capture this line.
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print07(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print08(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print09(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print10(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print11(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print12(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print13(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print14(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print15(String[] args) {
        // PrintStream.println does not throw IOException; a failed write becomes visible only
        // later through System.out.checkError().
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print16(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print17(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print18(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print19(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print20(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print21(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print22(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print23(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print24(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print25(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print26(String[] args) {
        // In the Android app, standard output feeds logcat, so the literal appears there under the
        // System.out tag.
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print27(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print28(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print29(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print30(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print31(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print32(String[] args) {
        // Being static and void, each method can be called from any class without an object and
        // gives back nothing to check.
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print33(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print34(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print35(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print36(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print37(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print38(String[] args) {
        System.out.println("Jmvxxu94797");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void print39(String[] args) {
        // Ends the series; a further method would follow the same pattern and need no change
        // anywhere else in this class.
        System.out.println("Jmvxxu94797");
    }

}
