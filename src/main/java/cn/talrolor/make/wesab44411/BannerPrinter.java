/*
 * Writes one fixed line of text to standard output whenever any of its static methods is called.
 * Every method body is the same single println of the same string literal, so the output alone
 * does not show which method ran. The class has no fields and keeps no state between calls. No
 * call order is required, and each call is independent of the others.
 */
package cn.talrolor.make.wesab44411;

public class BannerPrinter {
  /**
   * Prints the literal followed by the platform line separator through System.out. The args array
   * is never dereferenced, so null, an empty array or any contents all give the same single line.
   */
  public static void runBannerExtra1(String[] args) {
    // System.out is looked up at call time, so if System.setOut has replaced the stream, the line
    // goes to the replacement.
    System.out.println("Hlduyu61946");
  }

  public static void runBanner02(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner03(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner04(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner05(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner06(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner07(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner08(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner09(String[] args) {
    System.out.println("Hlduyu61946");
  }

  /**
   * Output is identical to every other method here, so renaming or reordering these methods
   * changes nothing that is printed.
   */
  public static void runBannerExtra2(String[] args) {
    // PrintStream.println does not throw IOException. A write failure only sets the stream's error
    // flag, which checkError reports, so this returns normally even when the line is lost.
    System.out.println("Hlduyu61946");
  }

  public static void runBanner11(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner12(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner13(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner14(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner15(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner16(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBannerExtra3(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner18(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner19(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner20(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner21(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner22(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner23(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner24(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner25(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner26(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner27(String[] args) {
    System.out.println("Hlduyu61946");
  }

  /**
   * Being static, it needs no BannerPrinter instance. The class declares no constructor, so only
   * the compiler's default public one exists.
   */
  public static void runBanner28(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner29(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner30(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner31(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner32(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner33(String[] args) {
    System.out.println("Hlduyu61946");
  }

  /**
   * Calling this twice prints two identical lines, because nothing is counted, cached or
   * deduplicated.
   */
  public static void runBanner34Extra(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner35(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner36(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner37(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner38(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner39(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner40(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner41(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner42(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner43Extra(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner44(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner45(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner46(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner47(String[] args) {
    System.out.println("Hlduyu61946");
  }

  public static void runBanner48(String[] args) {
    System.out.println("Hlduyu61946");
  }

  /**
   * The literal is repeated in each method rather than shared through a constant, so changing the
   * printed text means editing every method separately.
   */
  public static void runBanner49(String[] args) {
    System.out.println("Hlduyu61946");
  }
}
