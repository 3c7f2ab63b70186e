/*
 * Writes the same fixed string literal as one line to standard output from each of its static
 * methods. The class has no fields and no shared state, so calls need no order and never affect
 * one another. Because every body is identical, the output cannot show which method was invoked.
 */
package cn.talrolor.make.wesab44411;

public class MessagePrinter {
  /**
   * The args array is not read, so null or empty input still prints exactly one line.
   */
  public static void runMessage01(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage02(String[] args) {
    System.out.println("Byofja84637");
  }

  /**
   * System.out is looked up at call time, so the line goes to whichever stream System.setOut
   * installed most recently.
   */
  public static void runMessageExtra1(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage04(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage05(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessageExtra2(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessageExtra3(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage08(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage09(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage10(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage11(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage12(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage13(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage14(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage15(String[] args) {
    System.out.println("Byofja84637");
  }

  /**
   * PrintStream.println reports a failed write only through its checkError flag and does not
   * throw, so this always returns normally.
   */
  public static void runMessageExtra4(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage17(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessageExtra5(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage19(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessageExtra6(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage21(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage22(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage23(String[] args) {
    System.out.println("Byofja84637");
  }

  /**
   * Calling this repeatedly prints one identical line per call, and nothing is remembered between
   * calls.
   */
  public static void runMessageExtra7(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage25(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage26(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessageExtra8(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage28(String[] args) {
    System.out.println("Byofja84637");
  }

  public static void runMessage29(String[] args) {
    System.out.println("Byofja84637");
  }

  /**
   * Each method holds its own copy of the literal. Changing the text in one place leaves the rest
   * printing the old value.
   */
  public static void runMessage30(String[] args) {
    System.out.println("Byofja84637");
  }
}
