package cn.talrolor.make.demo3;

/**
 * Public and non-final with an implicit public constructor, yet every declared method is static,
 * so an instance carries nothing.
 */
public class MessageLoggerF {

  /**
   * Example: logOwnName01(new String[]{"x","y"}) prints the literal once and ignores both elements
   * of the array.
   */
  public static void logOwnName01(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName02(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName03(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName04(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName05(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName06(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName07(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName08(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName09(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName10(String[] args) { System.out.println("Dtnwox41270"); }

  /**
   * println writes the text and the separator under one lock on the stream. A line printed here
   * stays whole even when other threads print at the same moment.
   */
  public static void logOwnName11(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName12(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName13(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName14(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName15(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName16(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName17(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName18(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName19(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName20(String[] args) { System.out.println("Dtnwox41270"); }

  /**
   * If System.setOut redirects System.out, the output follows the stream in place at call time,
   * not the one in place when the class loaded.
   */
  public static void logOwnName21(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName22(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName23(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName24(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName25(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName26(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName27(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName28(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName29(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName30(String[] args) { System.out.println("Dtnwox41270"); }

  /**
   * A failed write does not throw. PrintStream records the error, which System.out.checkError()
   * can read, and the method returns normally.
   */
  public static void logOwnName31(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName32(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName33(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName34(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName35(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName36(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName37(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName38(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName39(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName40(String[] args) { System.out.println("Dtnwox41270"); }

  /**
   * The method reads no input, so it has no null, empty or overflow cases; its only observable
   * effect is the output line.
   */
  public static void logOwnName41(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName42(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName43(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName44(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName45(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName46(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName47(String[] args) { System.out.println("Dtnwox41270"); }

  public static void logOwnName48(String[] args) { System.out.println("Dtnwox41270"); }

  /**
   * The last of the 49 methods; it behaves like logOwnName01.
   */
  public static void logOwnName49(String[] args) { System.out.println("Dtnwox41270"); }
}
