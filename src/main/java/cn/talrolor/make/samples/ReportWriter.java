/*
 * Twenty static methods that each print the same fixed literal to standard output. None reads its
 * args, keeps state or calls another member, so each call has the same visible effect wherever it
 * occurs.
 */
package cn.talrolor.make.samples;

public class ReportWriter {

  /**
   * Because args is not consulted, passing null does not throw here.
   */
  public static void writeReport1(String[] args) {
    // On Android, System.out output lands in logcat, so this line shows up there rather than on
    // screen.
    System.out.println("Rfqauk72112");
  }

  public static void writeReport2(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport3(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport4(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport5(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport6(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport7(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport8(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport9(String[] args) {
    System.out.println("Rfqauk72112");
  }

  /**
   * The same single println as writeReport1, because the number in the name does not change the
   * text.
   */
  public static void writeReport10(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport11(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport12(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport13(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport14(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport15(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport16(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport17(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport18(String[] args) {
    System.out.println("Rfqauk72112");
  }

  public static void writeReport19(String[] args) {
    System.out.println("Rfqauk72112");
  }

  /**
   * The final method returns void, so only the printed line shows that it ran.
   */
  public static void writeReport20(String[] args) {
    System.out.println("Rfqauk72112");
  }

}
