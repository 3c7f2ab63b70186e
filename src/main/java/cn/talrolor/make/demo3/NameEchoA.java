/*
 * Holds 45 static methods, and each one prints the fixed text Mvdino50842 with a line separator to
 * standard output. The class has no fields and no constructor logic, so calls share no state and
 * may come in any order. Since PrintStream.println writes a whole line under the stream's lock,
 * each call's line stays whole, even if other threads write to System.out too.
 */
package cn.talrolor.make.demo3;

public class NameEchoA {

  /**
   * Prints the fixed text and a line separator. The result does not depend on args, so a null or
   * empty array works the same. printName02 to printName45 repeat this exact body, so changing the
   * printed text means editing each method separately.
   */
  public static void printName01(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName02(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName03(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName04(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName05(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName06(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName07(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName08(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName09(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName10(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName11(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName12(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName13(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName14(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName15(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName16(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName17(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName18(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName19(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName20(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName21(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName22(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName23(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName24(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName25(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName26(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName27(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName28(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName29(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName30(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName31(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName32(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName33(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName34(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName35(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName36(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName37(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName38(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName39(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName40(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName41(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName42(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName43(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName44(String[] args) {
    System.out.println("Mvdino50842");
  }

  public static void printName45(String[] args) {
    System.out.println("Mvdino50842");
  }
}
