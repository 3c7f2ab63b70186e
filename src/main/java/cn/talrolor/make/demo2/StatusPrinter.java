/*
 * Provides ten static methods that each print one fixed text line to standard output and have no
 * other effect. They read no argument and share no state, so the class needs no instance, and
 * calls can come in any order and repeat freely.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {
    public static void printStatus01(String[] args) {
        // Each method keeps its own copy of this literal; to change the printed text and keep the
        // methods consistent, all ten copies must be updated.
        String content = "Uvkrfc47332";
        System.out.println(content);
    }
    public static void printStatus02(String[] args) {
        String content = "Uvkrfc47332";
        System.out.println(content);
    }
    public static void printStatus03(String[] args) {
        String content = "Uvkrfc47332";
        System.out.println(content);
    }
    public static void printStatus04(String[] args) {
        String content = "Uvkrfc47332";
        System.out.println(content);
    }
    public static void printStatus05(String[] args) {
        String content = "Uvkrfc47332";
        System.out.println(content);
    }
    public static void printStatus06(String[] args) {
        String content = "Uvkrfc47332";
        System.out.println(content);
    }
    public static void printStatus07(String[] args) {
        String content = "Uvkrfc47332";
        System.out.println(content);
    }
    public static void printStatus08(String[] args) {
        String content = "Uvkrfc47332";
        System.out.println(content);
    }
    public static void printStatus09(String[] args) {
        String content = "Uvkrfc47332";
        System.out.println(content);
    }
    /**
     * Produces output identical to printStatus01, since both bodies hold the same literal and
     * ignore args.
     */
    public static void printStatus10(String[] args) {
        String content = "Uvkrfc47332";
        System.out.println(content);
    }
}
