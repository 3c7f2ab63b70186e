/*
 * Holds twenty-eight static methods, printLine01 through printLine28, and each one writes one
 * fixed line of text to standard output. There are no fields, so no call changes what a later call
 * does. The argument arrays are never read.
 */
package cn.talrolor.make.nduwe75785;

/**
 * There is no declared constructor or field, so any instance is empty and all behaviour sits in
 * the static methods.
 */
public class EchoDelta {

  /**
   * The method ignores its String[] argument, so null, empty and non-empty arrays all give the
   * same output. The name is not main, so the JVM cannot use it as an entry point.
   */
  public static void printLine01(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine02(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine03(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine04(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine05(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine06(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine07(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine08(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine09(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine10(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine11(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine12(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine13(String[] args) { System.out.println("Ulhgcw38067"); }
  /**
   * println adds the platform line separator after the text. The line goes to whatever System.out
   * is when the call runs.
   */
  public static void printLine14(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine15(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine16(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine17(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine18(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine19(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine20(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine21(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine22(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine23(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine24(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine25(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine26(String[] args) { System.out.println("Ulhgcw38067"); }
  public static void printLine27(String[] args) { System.out.println("Ulhgcw38067"); }
  /**
   * Write errors do not throw here. PrintStream records them in a flag that
   * System.out.checkError() reports.
   */
  public static void printLine28(String[] args) { System.out.println("Ulhgcw38067"); }
}
