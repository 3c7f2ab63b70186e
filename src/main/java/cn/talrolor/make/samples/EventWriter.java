/*
 * Twenty-three static methods that each print one identical fixed literal to standard output. They
 * keep no state and call nothing else in the file, so they can run in any order, or repeatedly,
 * with the same result.
 */
package cn.talrolor.make.samples;

public class EventWriter {

  /**
   * The output is the same literal whatever args holds, including null or an empty array, since
   * the body makes no use of it.
   */
  public static void writeEvent1(String[] args) {
    // println appends the line separator, and on Android System.out is routed to logcat rather
    // than to a console.
    System.out.println("Sqibge10361");
  }

  public static void writeEvent2(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent3(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent4(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent5(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent6(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent7(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent8(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent9(String[] args) {
    System.out.println("Sqibge10361");
  }

  /**
   * Behaves the same as writeEvent1, because the numeric suffix changes only the name and not what
   * is printed.
   */
  public static void writeEvent10(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent11(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent12(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent13(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent14(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent15(String[] args) {
    System.out.println("Sqibge10361");
  }

  /**
   * Each call writes one more line, so calling it three times prints the literal three times.
   */
  public static void writeEvent16(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent17(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent18(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent19(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent20(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent21(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent22(String[] args) {
    System.out.println("Sqibge10361");
  }

  public static void writeEvent23(String[] args) {
    // Like the rest it returns void, so callers see nothing but the printed line.
    System.out.println("Sqibge10361");
  }

}
