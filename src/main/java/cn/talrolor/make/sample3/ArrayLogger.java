/*
 * Holds twenty static methods, printArray1 to printArray20, that each print one fixed line to
 * standard output; despite the parameter, no array content is read or printed, and the class keeps
 * no state, so calls need no instance and no order.
 */
package cn.talrolor.make.sample3;

/** sample3 array logging */
public class ArrayLogger {
    /**
     * Passing null or an empty args array makes no difference here, since the body only hands a
     * constant string to System.out.println.
     */
    public static void printArray1(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray2(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray3(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray4(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray5(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray6(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray7(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray8(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray9(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray10(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray11(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray12(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray13(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray14(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray15(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray16(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray17(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray18(String[] args) { System.out.println("Bqvhkh15625"); }
    public static void printArray19(String[] args) { System.out.println("Bqvhkh15625"); }
    /**
     * The last of the twenty; its output is identical to printArray1, so calls to different
     * methods cannot be told apart in the printed stream.
     */
    public static void printArray20(String[] args) { System.out.println("Bqvhkh15625"); }
}
