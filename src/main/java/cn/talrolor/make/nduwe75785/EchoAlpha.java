/*
 * Holds thirty-nine static methods, printLine01 through printLine39, and each one writes the same
 * fixed text as one line to standard output. None of them reads its argument array or touches any
 * shared field. No call depends on another, so they can run in any order, any number of times, and
 * each run gives the same output.
 */
package cn.talrolor.make.nduwe75785;

/**
 * The class declares no fields and no constructor, so Java gives it a public no-argument
 * constructor, and an instance holds no state that any method could use.
 */
public class EchoAlpha {

  /**
   * The String[] parameter has the shape of main, but the name is not main, so the JVM will not
   * start the program here. The array is never read, so null, an empty array and any contents all
   * print the same line.
   */
  public static void printLine01(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine02(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine03(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine04(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine05(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine06(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine07(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine08(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine09(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine10(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine11(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine12(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine13(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine14(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine15(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine16(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine17(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine18(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine19(String[] args) { System.out.println("Tbqpfg5359"); }
  /**
   * println writes the text and then the platform line separator. It writes to whatever stream
   * System.out points to at the moment of the call, so System.setOut can send the output somewhere
   * else.
   */
  public static void printLine20(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine21(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine22(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine23(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine24(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine25(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine26(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine27(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine28(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine29(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine30(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine31(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine32(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine33(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine34(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine35(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine36(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine37(String[] args) { System.out.println("Tbqpfg5359"); }
  public static void printLine38(String[] args) { System.out.println("Tbqpfg5359"); }
  /**
   * PrintStream never throws IOException from println. A write failure only sets an internal error
   * flag, which a caller can read through System.out.checkError().
   */
  public static void printLine39(String[] args) { System.out.println("Tbqpfg5359"); }
}
