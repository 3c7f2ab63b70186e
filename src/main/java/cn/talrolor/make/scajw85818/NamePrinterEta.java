/*
 * Six static methods print one fixed line each to standard output; args is never read, so null
 * works, and nothing is stored between calls, so repeated calls just repeat the line.
 */
package cn.talrolor.make.scajw85818;

public class NamePrinterEta {


    public static void printName1(String[] args) {
            System.out.println("Cnvujt20576");
        }
    public static void printName2(String[] args) {
            System.out.println("Cnvujt20576");
        }
    public static void printName3(String[] args) {
            System.out.println("Cnvujt20576");
        }
    public static void printName4(String[] args) {
            System.out.println("Cnvujt20576");
        }
    public static void printName5(String[] args) {
            System.out.println("Cnvujt20576");
        }
    public static void printName6(String[] args) {
            System.out.println("Cnvujt20576");
        }
}
