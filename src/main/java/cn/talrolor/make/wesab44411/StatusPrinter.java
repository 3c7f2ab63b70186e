/*
 * Emits one fixed string literal as a line on standard output from each of its static methods. The
 * methods share no state and have identical bodies, so any may be called at any time, in any
 * order, with the same output.
 */
package cn.talrolor.make.wesab44411;

public class StatusPrinter {
  /**
   * The args array is not read, so null, an empty array or any contents print the same single
   * line.
   */
  public static void runStatus01(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatusExtra1(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus03(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus04(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus05(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus06(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus07(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus08(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus09(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus10(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus11(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus12(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  /**
   * System.out is resolved on each call, so a stream installed with System.setOut receives the
   * line.
   */
  public static void runStatusExtra2(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus14(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus15(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus16(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus17(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus18(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus19(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  /**
   * A failed write is recorded in the stream's error flag rather than thrown, so the method
   * returns normally.
   */
  public static void runStatusExtra3(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatusExtra4(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus21(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  public static void runStatus23(String[] args) {
    System.out.println("Ddvmvs49217");
  }

  /**
   * Each method holds its own copy of the literal, so changing the output text means editing every
   * method here.
   */
  public static void runStatusExtra5(String[] args) {
    System.out.println("Ddvmvs49217");
  }
}
