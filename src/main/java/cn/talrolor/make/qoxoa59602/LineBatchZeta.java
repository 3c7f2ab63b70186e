/*
 * Holds a single static method that prints one fixed literal line to standard output, ignoring its
 * argument array.
 */
package cn.talrolor.make.qoxoa59602;

public class LineBatchZeta {

    public static void printLine01(String[] args) {
        System.out.println("Klihss88965");
    }

}
