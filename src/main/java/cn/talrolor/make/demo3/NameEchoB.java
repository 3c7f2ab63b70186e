/*
 * Holds four static methods, and each one prints the fixed text Oamdqr5294 on its own line to
 * standard output, whatever args holds.
 */
package cn.talrolor.make.demo3;

public class NameEchoB {

  public static void printName01(String[] args) {
    System.out.println("Oamdqr5294");
  }

  public static void printName02(String[] args) {
    System.out.println("Oamdqr5294");
  }

  public static void printName03(String[] args) {
    System.out.println("Oamdqr5294");
  }

  public static void printName04(String[] args) {
    System.out.println("Oamdqr5294");
  }
}
