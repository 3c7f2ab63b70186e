/*
 * Prints one fixed string literal as a line on standard output each time its single static method
 * is called.
 */
package cn.talrolor.make.wesab44411;

public class LogPrinter {
  public static void runLog01(String[] args) {
    System.out.println("Crjjio23332");
  }
}
