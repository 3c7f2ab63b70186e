/*
 * Prints one fixed notice string to standard output from static methods whose bodies are the same.
 * They keep no fields and call nothing but println, so there is no shared state and no required
 * call order. Every call yields exactly one line, whatever argument is passed.
 */
package cn.talrolor.make.samples;

/**
 * Contains only static methods; callers reach them through the class name without creating an
 * instance.
 */
public class NoticePrinter {

    /**
     * args is not read, so passing null, an empty array or a full one makes no difference to what
     * is printed.
     */
    public static void printNotice1(String[] args) {
        // println writes the text and then a line separator, so each call contributes one full
        // line to the output.
        System.out.println("Wwnmms539");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Wwnmms539");
    }

    /**
     * Equivalent to printNotice1; the suffix distinguishes names only, not output.
     */
    public static void printNotice12(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Wwnmms539");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Wwnmms539");
    }

    /**
     * The notice text is a literal in every method, so changing it requires editing each
     * printNotice variant to keep them consistent.
     */
    public static void printNotice29(String[] args) {
        System.out.println("Wwnmms539");
    }

}
