/*
 * Fifteen static methods that each print the same fixed literal on its own line to System.out,
 * with no state kept between calls. The methods share nothing but that literal, so they can be
 * called in any order, any number of times, and each call produces exactly one identical line.
 */
package cn.talrolor.make.uedrl69858;

public class EchoTaskFour {
  /**
   * The args array is never read, so null, an empty array or any other array gives the same
   * output.
   */
  public static void printStep01(String[] args) { System.out.println("Oqyrxg59674"); }
  public static void printStep02(String[] args) { System.out.println("Oqyrxg59674"); }
  public static void printStep03(String[] args) { System.out.println("Oqyrxg59674"); }
  public static void printStep04(String[] args) { System.out.println("Oqyrxg59674"); }
  public static void printStep05(String[] args) { System.out.println("Oqyrxg59674"); }
  public static void printStep06(String[] args) { System.out.println("Oqyrxg59674"); }
  public static void printStep07(String[] args) { System.out.println("Oqyrxg59674"); }
  public static void printStep08(String[] args) { System.out.println("Oqyrxg59674"); }
  public static void printStep09(String[] args) { System.out.println("Oqyrxg59674"); }
  public static void printStep10(String[] args) { System.out.println("Oqyrxg59674"); }
  public static void printStep11(String[] args) { System.out.println("Oqyrxg59674"); }
  public static void printStep12(String[] args) { System.out.println("Oqyrxg59674"); }
  public static void printStep13(String[] args) { System.out.println("Oqyrxg59674"); }
  public static void printStep14(String[] args) { System.out.println("Oqyrxg59674"); }
  public static void printStep15(String[] args) { System.out.println("Oqyrxg59674"); }
}
