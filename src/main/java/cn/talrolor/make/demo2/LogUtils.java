/*
 * Groups forty-one public static methods, log01 through log41, each of which writes the same fixed
 * literal plus a line separator to System.out and ignores its String[] argument. The class has no
 * fields, so calls share no state and may come in any order or from any thread without changing
 * the text that is printed. Despite the method names, nothing here goes through android.util.Log
 * or a logging framework; all output takes the standard output path.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public constructor exists; instances carry nothing, so callers use the static
 * methods directly through the class name.
 */
public class LogUtils {

    /**
     * The annotation affects only the IDE's inspection of this declaration, not the compiled
     * method or its behaviour.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void log01(String[] args) {
        // Null, empty and non-empty args all give this same single line, since the parameter is
        // never dereferenced.
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log02(String[] args) {
        // println on a PrintStream reports failures only through checkError(), so a failed write
        // here still returns normally with no exception.
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log03(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log04(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log05(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log06(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log07(String[] args) {
        // Calls from several threads may interleave with other output on the same stream, but the
        // text each call prints is always this same literal.
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log08(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log09(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log10(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log11(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log12(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log13(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log14(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log15(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log16(String[] args) {
        // Under Android, System.out is redirected to logcat at info level, which is where this
        // line shows up when the app runs.
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log17(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log18(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log19(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log20(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log21(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log22(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log23(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log24(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log25(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log26(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log27(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log28(String[] args) {
        // Returns void and throws no checked exception, so the call itself gives a caller no way
        // to tell whether the text was written.
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log29(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log30(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log31(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log32(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log33(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log34(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log35(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log36(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log37(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log38(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log39(String[] args) {
        System.out.println("Glctbs48913");
    }

    @SuppressWarnings("UnusedDeclaration")
    public static void log40(String[] args) {
        System.out.println("Glctbs48913");
    }

    /**
     * Last method of the series; nothing in this class loops over, counts or indexes these
     * methods, so the total of forty-one comes only from the declarations.
     */
    @SuppressWarnings("UnusedDeclaration")
    public static void log41(String[] args) {
        System.out.println("Glctbs48913");
    }

}
