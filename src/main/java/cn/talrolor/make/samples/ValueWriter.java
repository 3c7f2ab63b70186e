/*
 * Forty-seven static methods that each print one identical fixed literal to standard output. They
 * keep no fields, call no other member and do not read args. So every call prints the same line,
 * no matter which method is used or in what order the methods run.
 */
package cn.talrolor.make.samples;

public class ValueWriter {

  /**
   * A null or empty args array is accepted, since the body never dereferences it.
   */
  public static void writeValue1(String[] args) {
    // println adds the line separator after the literal, and on Android this goes to logcat.
    System.out.println("Vkobkc94264");
  }

  public static void writeValue2(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue3(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue4(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue5(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue6(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue7(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue8(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue9(String[] args) {
    System.out.println("Vkobkc94264");
  }

  /**
   * The tenth method, and its suffix only tells the names apart, so it prints exactly what
   * writeValue1 prints.
   */
  public static void writeValue10(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue11(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue12(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue13(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue14(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue15(String[] args) {
    System.out.println("Vkobkc94264");
  }

  /**
   * Like its neighbours, its output does not depend on args, and passing a long array changes
   * nothing.
   */
  public static void writeValue16(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue17(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue18(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue19(String[] args) {
    System.out.println("Vkobkc94264");
  }

  /**
   * It returns void, so the one printed line is the only trace a call leaves.
   */
  public static void writeValue20(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue21(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue22(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue23(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue24(String[] args) {
    System.out.println("Vkobkc94264");
  }

  /**
   * Each call writes one more line, so calling it n times prints the literal n times.
   */
  public static void writeValue25(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue26(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue27(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue28(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue29(String[] args) {
    System.out.println("Vkobkc94264");
  }

  /**
   * The thirtieth method has an identical body, so changing the literal in one place leaves the
   * others printing the old text.
   */
  public static void writeValue30(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue31(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue32(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue33(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue34(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue35(String[] args) {
    System.out.println("Vkobkc94264");
  }

  /**
   * Its text matches the rest of the file character for character.
   */
  public static void writeValue36(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue37(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue38(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue39(String[] args) {
    System.out.println("Vkobkc94264");
  }

  /**
   * Static and stateless, so it can be called without creating a ValueWriter instance.
   */
  public static void writeValue40(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue41(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue42(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue43(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue44(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue45(String[] args) {
    System.out.println("Vkobkc94264");
  }

  public static void writeValue46(String[] args) {
    System.out.println("Vkobkc94264");
  }

  /**
   * The last of the forty-seven, with the same single println as all the others above it.
   */
  public static void writeValue47(String[] args) {
    System.out.println("Vkobkc94264");
  }

}
