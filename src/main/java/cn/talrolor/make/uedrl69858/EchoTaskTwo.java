/*
 * Four static methods that each print one fixed literal line to System.out and ignore their args
 * array.
 */
package cn.talrolor.make.uedrl69858;

public class EchoTaskTwo {
  public static void printStep01(String[] args) { System.out.println("Omiuro71785"); }
  public static void printStep02(String[] args) { System.out.println("Omiuro71785"); }
  public static void printStep03(String[] args) { System.out.println("Omiuro71785"); }
  public static void printStep04(String[] args) { System.out.println("Omiuro71785"); }
}
