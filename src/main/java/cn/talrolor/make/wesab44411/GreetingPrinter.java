/*
 * Prints one fixed string literal as a line on standard output from each of its static methods.
 * All methods share the same body and keep no fields, so any of them may be called in any order,
 * any number of times, with identical results.
 */
package cn.talrolor.make.wesab44411;

public class GreetingPrinter {
  /**
   * The args array is not read, so null or empty input prints the same line.
   */
  public static void runGreeting01(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting02(String[] args) {
    System.out.println("Buojru92748");
  }

  /**
   * Output matches every sibling, so a caller cannot tell from the console which method ran.
   */
  public static void runGreetingExtra1(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting04(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting05(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting06(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting07(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreetingExtra2(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting09(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting10(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting11(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting12(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting13(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting14(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting15(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting16(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreetingExtra3(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting18(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting19(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreetingExtra4(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreeting21(String[] args) {
    System.out.println("Buojru92748");
  }

  /**
   * The write goes to whatever stream System.out refers to when the call happens. A failed write
   * sets that stream's error flag instead of throwing.
   */
  public static void runGreetingExtra5(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreetingExtra6(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreetingExtra7(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreetingExtra8(String[] args) {
    System.out.println("Buojru92748");
  }

  public static void runGreetingExtra9(String[] args) {
    System.out.println("Buojru92748");
  }

  /**
   * Changing the text here alone would make this method differ from the others, since each holds
   * its own copy of the literal.
   */
  public static void runGreeting27(String[] args) {
    System.out.println("Buojru92748");
  }
}
