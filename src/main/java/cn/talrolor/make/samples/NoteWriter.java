/*
 * Thirteen static methods that each print the same fixed literal to standard output. None holds
 * state or calls another, so the order of calls has no effect.
 */
package cn.talrolor.make.samples;

public class NoteWriter {

  /**
   * args has no effect on the result, so null and empty arrays print the same line.
   */
  public static void writeNote1(String[] args) {
    System.out.println("Rnllkr12737");
  }

  public static void writeNote2(String[] args) {
    System.out.println("Rnllkr12737");
  }

  public static void writeNote3(String[] args) {
    System.out.println("Rnllkr12737");
  }

  public static void writeNote4(String[] args) {
    System.out.println("Rnllkr12737");
  }

  public static void writeNote5(String[] args) {
    System.out.println("Rnllkr12737");
  }

  public static void writeNote6(String[] args) {
    System.out.println("Rnllkr12737");
  }

  public static void writeNote7(String[] args) {
    System.out.println("Rnllkr12737");
  }

  public static void writeNote8(String[] args) {
    System.out.println("Rnllkr12737");
  }

  public static void writeNote9(String[] args) {
    System.out.println("Rnllkr12737");
  }

  public static void writeNote10(String[] args) {
    System.out.println("Rnllkr12737");
  }

  public static void writeNote11(String[] args) {
    System.out.println("Rnllkr12737");
  }

  public static void writeNote12(String[] args) {
    System.out.println("Rnllkr12737");
  }

  /**
   * The last method behaves like the first, with one println of the literal and no return value.
   */
  public static void writeNote13(String[] args) {
    System.out.println("Rnllkr12737");
  }

}
