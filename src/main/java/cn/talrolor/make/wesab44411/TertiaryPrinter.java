/*
 * A single static method writes one fixed token as a line to standard output.
 */
package cn.talrolor.make.wesab44411;

public class TertiaryPrinter {

    public static void printClassName1(String[] args) {
        System.out.println("Yrhuqi33710");
    }
}
