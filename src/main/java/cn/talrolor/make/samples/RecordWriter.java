/*
 * Ten static methods that each print one fixed literal to standard output. They share no state, so
 * any of them can be called on its own.
 */
package cn.talrolor.make.samples;

public class RecordWriter {

  /**
   * Prints the literal followed by the line separator, and args, even when null, does not change
   * it.
   */
  public static void writeRecord1(String[] args) {
    System.out.println("Rokcan19680");
  }

  public static void writeRecord2(String[] args) {
    System.out.println("Rokcan19680");
  }

  public static void writeRecord3(String[] args) {
    System.out.println("Rokcan19680");
  }

  public static void writeRecord4(String[] args) {
    System.out.println("Rokcan19680");
  }

  public static void writeRecord5(String[] args) {
    System.out.println("Rokcan19680");
  }

  public static void writeRecord6(String[] args) {
    System.out.println("Rokcan19680");
  }

  public static void writeRecord7(String[] args) {
    System.out.println("Rokcan19680");
  }

  public static void writeRecord8(String[] args) {
    System.out.println("Rokcan19680");
  }

  public static void writeRecord9(String[] args) {
    System.out.println("Rokcan19680");
  }

  /**
   * The tenth and last method, with the same output as the others.
   */
  public static void writeRecord10(String[] args) {
    System.out.println("Rokcan19680");
  }

}
