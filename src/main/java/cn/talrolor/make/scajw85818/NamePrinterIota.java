/*
 * Six static methods each write the same fixed text on its own line to standard output; none reads
 * args or keeps state, so null input and repeated calls are both harmless.
 */
package cn.talrolor.make.scajw85818;

public class NamePrinterIota {


    public static void printName1(String[] args) {
            System.out.println("Dsjbys86988");
        }
    public static void printName2(String[] args) {
            System.out.println("Dsjbys86988");
        }
    public static void printName3(String[] args) {
            System.out.println("Dsjbys86988");
        }
    public static void printName4(String[] args) {
            System.out.println("Dsjbys86988");
        }
    public static void printName5(String[] args) {
            System.out.println("Dsjbys86988");
        }
    public static void printName6(String[] args) {
            System.out.println("Dsjbys86988");
        }
}
