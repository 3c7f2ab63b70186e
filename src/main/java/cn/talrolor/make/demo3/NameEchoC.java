/*
 * Holds 36 static methods that each print the fixed text Pqgibj55047, followed by a line
 * separator, to standard output. No fields exist, so the methods share no state and their order of
 * calls does not matter. Each line is written whole by PrintStream.println, even when other
 * threads use System.out.
 */
package cn.talrolor.make.demo3;

public class NameEchoC {

  /**
   * Prints the fixed text once per call. args is not consulted, so a null or empty array gives the
   * same single line. printName02 to printName36 share this body, so any change to the output must
   * be made in each of them.
   */
  public static void printName01(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName02(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName03(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName04(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName05(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName06(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName07(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName08(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName09(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName10(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName11(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName12(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName13(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName14(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName15(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName16(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName17(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName18(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName19(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName20(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName21(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName22(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName23(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName24(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName25(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName26(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName27(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName28(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName29(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName30(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName31(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName32(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName33(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName34(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName35(String[] args) {
    System.out.println("Pqgibj55047");
  }

  public static void printName36(String[] args) {
    System.out.println("Pqgibj55047");
  }
}
