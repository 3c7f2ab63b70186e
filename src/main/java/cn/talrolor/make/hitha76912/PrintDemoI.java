/*
 * Each static method prints one fixed string as a line to standard output. There is no state and
 * the array argument is not read, so calls are independent and a null array is accepted.
 */
package cn.talrolor.make.hitha76912;

public class PrintDemoI {
    public static void showMessage01(String[] args) {
        System.out.println("Qycxnu26574");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Qycxnu26574");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Qycxnu26574");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Qycxnu26574");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Qycxnu26574");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Qycxnu26574");
    }
     
}
