/*
 * Holds fifteen static methods that each print one identical fixed line to standard output, ignore
 * their argument array and share no state.
 */
package cn.talrolor.make.nduwe75785;

/**
 * There are no fields or declared constructors, so instances are empty.
 */
public class EchoHotel {

  /**
   * args is never read, so null or an empty array prints the same line.
   */
  public static void printLine01(String[] args) { System.out.println("Xtujxq77405"); }
  public static void printLine02(String[] args) { System.out.println("Xtujxq77405"); }
  public static void printLine03(String[] args) { System.out.println("Xtujxq77405"); }
  public static void printLine04(String[] args) { System.out.println("Xtujxq77405"); }
  public static void printLine05(String[] args) { System.out.println("Xtujxq77405"); }
  public static void printLine06(String[] args) { System.out.println("Xtujxq77405"); }
  public static void printLine07(String[] args) { System.out.println("Xtujxq77405"); }
  public static void printLine08(String[] args) { System.out.println("Xtujxq77405"); }
  public static void printLine09(String[] args) { System.out.println("Xtujxq77405"); }
  public static void printLine10(String[] args) { System.out.println("Xtujxq77405"); }
  public static void printLine11(String[] args) { System.out.println("Xtujxq77405"); }
  public static void printLine12(String[] args) { System.out.println("Xtujxq77405"); }
  public static void printLine13(String[] args) { System.out.println("Xtujxq77405"); }
  public static void printLine14(String[] args) { System.out.println("Xtujxq77405"); }
  /**
   * The output ends with the platform line separator and goes to the current System.out.
   */
  public static void printLine15(String[] args) { System.out.println("Xtujxq77405"); }
}
