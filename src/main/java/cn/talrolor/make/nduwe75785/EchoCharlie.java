/*
 * Holds five static methods that each print the same fixed text line to standard output and ignore
 * their argument array.
 */
package cn.talrolor.make.nduwe75785;

public class EchoCharlie {

  public static void printLine01(String[] args) { System.out.println("Txsniw59409"); }
  public static void printLine02(String[] args) { System.out.println("Txsniw59409"); }
  public static void printLine03(String[] args) { System.out.println("Txsniw59409"); }
  public static void printLine04(String[] args) { System.out.println("Txsniw59409"); }
  /**
   * The args array is never read, so null or an empty array prints the same line.
   */
  public static void printLine05(String[] args) { System.out.println("Txsniw59409"); }
}
