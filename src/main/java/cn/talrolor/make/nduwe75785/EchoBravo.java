/*
 * Holds thirty-four static methods, printLine01 through printLine34, and each one prints the same
 * fixed text as one line on standard output. None of them reads its argument array, and the class
 * has no state, so the methods do not depend on one another.
 */
package cn.talrolor.make.nduwe75785;

/**
 * There are no fields and no explicit constructor, so the default public constructor makes
 * instances that carry no data.
 */
public class EchoBravo {

  /**
   * The args array is ignored, so passing null does not cause a NullPointerException. Any array,
   * empty or full, gives the same output.
   */
  public static void printLine01(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine02(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine03(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine04(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine05(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine06(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine07(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine08(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine09(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine10(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine11(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine12(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine13(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine14(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine15(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine16(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine17(String[] args) { System.out.println("Tkiuxf37589"); }
  /**
   * The output ends with the platform line separator that println appends. It goes to the current
   * System.out, which is stdout unless System.setOut has replaced it.
   */
  public static void printLine18(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine19(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine20(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine21(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine22(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine23(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine24(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine25(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine26(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine27(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine28(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine29(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine30(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine31(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine32(String[] args) { System.out.println("Tkiuxf37589"); }
  public static void printLine33(String[] args) { System.out.println("Tkiuxf37589"); }
  /**
   * When several threads call these methods at the same time, thread scheduling decides the order
   * of the printed lines. The methods themselves add no ordering.
   */
  public static void printLine34(String[] args) { System.out.println("Tkiuxf37589"); }
}
