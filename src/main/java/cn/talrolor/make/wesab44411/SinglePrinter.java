/*
 * Provides one static method that prints a constant line, whatever argument it receives.
 */
package cn.talrolor.make.wesab44411;

public class SinglePrinter {

    public static void printFooter(String[] lines) {
        System.out.println("Vkuaym76394");
    }

}
