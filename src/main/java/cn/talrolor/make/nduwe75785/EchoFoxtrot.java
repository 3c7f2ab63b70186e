/*
 * Holds thirty-seven static methods, printLine01 through printLine37, and each one writes one
 * identical fixed line to standard output. There are no fields and the argument arrays are never
 * read. A call's result depends on nothing but where System.out points.
 */
package cn.talrolor.make.nduwe75785;

/**
 * There is no state and no declared constructor, so the default public constructor makes empty
 * instances.
 */
public class EchoFoxtrot {

  /**
   * args is ignored, so null, an empty array or any strings all give the same single line.
   */
  public static void printLine01(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine02(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine03(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine04(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine05(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine06(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine07(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine08(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine09(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine10(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine11(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine12(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine13(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine14(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine15(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine16(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine17(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine18(String[] args) { System.out.println("Wfdpts79115"); }
  /**
   * println ends the text with the platform line separator. It uses the current System.out, which
   * System.setOut may have replaced.
   */
  public static void printLine19(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine20(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine21(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine22(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine23(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine24(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine25(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine26(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine27(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine28(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine29(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine30(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine31(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine32(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine33(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine34(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine35(String[] args) { System.out.println("Wfdpts79115"); }
  public static void printLine36(String[] args) { System.out.println("Wfdpts79115"); }
  /**
   * If several threads call these methods, scheduling decides the order in which their lines
   * appear. The methods add no ordering of their own.
   */
  public static void printLine37(String[] args) { System.out.println("Wfdpts79115"); }
}
