/*
 * Holds eight static methods that each print the same fixed text on its own line to standard
 * output; none reads its args parameter or keeps state, so call order and repetition change
 * nothing but how many lines appear.
 */
package cn.talrolor.make.scajw85818;

public class NamePrinterAlpha {


    public static void printName1(String[] args) {
            System.out.println("Aapndw79216");
        }
    public static void printName2(String[] args) {
            System.out.println("Aapndw79216");
        }
    public static void printName3(String[] args) {
            System.out.println("Aapndw79216");
        }
    public static void printName4(String[] args) {
            System.out.println("Aapndw79216");
        }
    public static void printName5(String[] args) {
            System.out.println("Aapndw79216");
        }
    public static void printName6(String[] args) {
            System.out.println("Aapndw79216");
        }
    public static void printName7(String[] args) {
            System.out.println("Aapndw79216");
        }
    public static void printName8(String[] args) {
            System.out.println("Aapndw79216");
        }
}
