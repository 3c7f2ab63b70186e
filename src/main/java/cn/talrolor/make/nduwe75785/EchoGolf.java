/*
 * Holds thirty-four static methods, printLine01 through printLine34, and each one prints the same
 * fixed text line to standard output. The methods keep no state and never read their String[]
 * argument, so they work alone and in any order.
 */
package cn.talrolor.make.nduwe75785;

/**
 * The class has no fields and no explicit constructor, so its default constructor creates
 * instances with no data.
 */
public class EchoGolf {

  /**
   * The argument array is never read, so null does not fail. The method is not named main, so the
   * JVM will not start the program here.
   */
  public static void printLine01(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine02(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine03(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine04(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine05(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine06(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine07(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine08(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine09(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine10(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine11(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine12(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine13(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine14(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine15(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine16(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine17(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine18(String[] args) { System.out.println("Xqvldr32140"); }
  /**
   * After the text, println writes the platform line separator to whatever stream System.out holds
   * at that moment.
   */
  public static void printLine19(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine20(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine21(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine22(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine23(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine24(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine25(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine26(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine27(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine28(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine29(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine30(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine31(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine32(String[] args) { System.out.println("Xqvldr32140"); }
  public static void printLine33(String[] args) { System.out.println("Xqvldr32140"); }
  /**
   * Write failures raise no exception. PrintStream sets an error flag instead, and
   * System.out.checkError() exposes it.
   */
  public static void printLine34(String[] args) { System.out.println("Xqvldr32140"); }
}
