package cn.talrolor.make.wesab44411;

/**
 * All methods print one identical fixed line and never consult the argument array, so passing null
 * does not throw. Call order does not matter because nothing is stored between calls.
 */
public class NoticePrinter {
  /**
   * PrintStream.println locks the stream for the whole line, so another thread's println cannot
   * split this line.
   */
  public static void runNotice01(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice02(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice03(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice04(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice05(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice06(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice07(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNoticeExtra1(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNoticeExtra2(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNoticeExtra3(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice11(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice12(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice13(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice14(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice15(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice16(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice17(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice18(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice19(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNoticeExtra4(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice20(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNoticeExtra5(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice22(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice25(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNoticeExtra6(String[] args) {
    System.out.println("Fdfjle99086");
  }
}
