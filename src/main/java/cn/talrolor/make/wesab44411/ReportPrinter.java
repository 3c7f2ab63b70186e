/*
 * Prints a fixed string literal as one line on standard output from each of its static methods.
 * All bodies are identical, the class holds no fields, and calls can be made in any order with the
 * same result. No instance is needed, and the class declares no constructor beyond the compiler's
 * default.
 */
package cn.talrolor.make.wesab44411;

public class ReportPrinter {
  /**
   * The argument array is never dereferenced, so a null or empty array gives the same single line.
   */
  public static void runReport01(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport02(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport03(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport04(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  /**
   * Output is indistinguishable from every sibling method, so renaming or reordering methods
   * changes nothing that is printed.
   */
  public static void runReportExtra1(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport06(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport07(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport08(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport09(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport10(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReportExtra2(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport12(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport13(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport14(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport15(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  /**
   * println adds the platform line separator after the literal, so each call yields exactly one
   * line.
   */
  public static void runReport16(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport17(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReportExtra3(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport19(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport20(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport21(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  /**
   * Write errors on System.out are not thrown. PrintStream sets an error flag that callers can
   * test with checkError.
   */
  public static void runReportExtra4(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport23(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport24(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport25(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport26(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport27(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport28(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport29(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  /**
   * The destination is whatever System.out refers to when this runs, including any stream set by
   * System.setOut.
   */
  public static void runReportExtra5(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReport31(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  public static void runReportExtra6(String[] args) {
    System.out.println("Gtiwxj34260");
  }

  /**
   * The literal is duplicated in every method, so any change to the text must be repeated in each
   * one.
   */
  public static void runReportExtra7(String[] args) {
    System.out.println("Gtiwxj34260");
  }
}
