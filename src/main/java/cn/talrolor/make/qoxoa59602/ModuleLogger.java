/*
 * Offers seventeen static methods, printModule1 through printModule17, and every one writes the
 * same fixed text as one line to standard output; none reads its argument or touches shared state,
 * so call order does not matter.
 */
package cn.talrolor.make.qoxoa59602;

/** Module logging */
public class ModuleLogger {
    /**
     * args is never dereferenced, so passing null does not throw; each call emits exactly one
     * line.
     */
    public static void printModule1(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule2(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule3(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule4(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule5(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule6(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule7(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule8(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule9(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule10(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule11(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule12(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule13(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule14(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule15(String[] args) { System.out.println("Xbctvc73808"); }
    public static void printModule16(String[] args) { System.out.println("Xbctvc73808"); }
    /**
     * Output here matches every other method in the class, so a reader of standard output cannot
     * tell which of the seventeen methods ran.
     */
    public static void printModule17(String[] args) { System.out.println("Xbctvc73808"); }
}
