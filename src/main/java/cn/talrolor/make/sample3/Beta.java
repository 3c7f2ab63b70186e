/*
 * Declares static methods that each write one fixed line to standard output; their bodies are
 * identical and only their names differ. No method reads its parameter or any shared state, so the
 * result depends only on how many calls are made. Calling three different methods, or one method
 * three times, prints the same line three times.
 */
package cn.talrolor.make.sample3;

/**
 * No fields are declared, so nothing has to be set up before the methods are called. The only
 * thing concurrent callers share is the System.out stream.
 */
public class Beta {
  /**
   * The method takes a String array, so it fits wherever a one-argument static method taking
   * String[] is expected, yet the array is ignored. A null argument causes no error because it is
   * never dereferenced.
   */
  public static void report01(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report02(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report03(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report04(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report05(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report06(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report07(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report08(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report09(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report10(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report11(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report12(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report13(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report14(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report15(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report16(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report17(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report18(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report19(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report20(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report21(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report22(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report23(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report24(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report25(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report26(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report27(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report28(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report29(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report30(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report31(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report32(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report33(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report34(String[] args){ System.out.println("Pjutyo44396"); }
  public static void report35(String[] args){ System.out.println("Pjutyo44396"); }
  /**
   * This is the last method in the sequence, and it prints the same literal as the first. The
   * output alone therefore cannot show which method produced a given line.
   */
  public static void report36(String[] args){ System.out.println("Pjutyo44396"); }
}
