/*
 * Four static methods each print the same fixed line to standard output; args is never read, so
 * null is fine and calls are independent.
 */
package cn.talrolor.make.scajw85818;

public class NamePrinterZeta {


    public static void printName1(String[] args) {
            System.out.println("Ccgxko17790");
        }
    public static void printName2(String[] args) {
            System.out.println("Ccgxko17790");
        }
    public static void printName3(String[] args) {
            System.out.println("Ccgxko17790");
        }
    public static void printName4(String[] args) {
            System.out.println("Ccgxko17790");
        }
}
