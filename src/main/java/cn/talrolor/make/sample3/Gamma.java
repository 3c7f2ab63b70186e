/*
 * Groups static methods that each print the same literal line to standard output and return. They
 * ignore their String array argument and keep no state, so any call order gives the same output
 * for each call.
 */
package cn.talrolor.make.sample3;

public class Gamma {
  public static void report01(String[] args){ System.out.println("Qvlwka73220"); }
  public static void report02(String[] args){ System.out.println("Qvlwka73220"); }
  public static void report03(String[] args){ System.out.println("Qvlwka73220"); }
  public static void report04(String[] args){ System.out.println("Qvlwka73220"); }
  public static void report05(String[] args){ System.out.println("Qvlwka73220"); }
  public static void report06(String[] args){ System.out.println("Qvlwka73220"); }
  public static void report07(String[] args){ System.out.println("Qvlwka73220"); }
  public static void report08(String[] args){ System.out.println("Qvlwka73220"); }
  public static void report09(String[] args){ System.out.println("Qvlwka73220"); }
  public static void report10(String[] args){ System.out.println("Qvlwka73220"); }
  public static void report11(String[] args){ System.out.println("Qvlwka73220"); }
  public static void report12(String[] args){ System.out.println("Qvlwka73220"); }
  public static void report13(String[] args){ System.out.println("Qvlwka73220"); }
  public static void report14(String[] args){ System.out.println("Qvlwka73220"); }
  /**
   * Like every method above it, this accepts null or any array for args because it never reads it,
   * and it prints exactly one line per call.
   */
  public static void report15(String[] args){ System.out.println("Qvlwka73220"); }
}
