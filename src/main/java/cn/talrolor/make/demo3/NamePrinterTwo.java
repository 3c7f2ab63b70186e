/*
 * Two static methods that each print one identical literal line, regardless of their arguments.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {
    public static void printFirstLine(String[] args) {System.out.println("Emraya71777");}
    public static void printSecondLine(String[] args) {System.out.println("Emraya71777");}
}
