/*
 * Holds thirty-seven static methods, printLine01 through printLine37, and each one prints the same
 * fixed text as a single line to standard output. The methods share no state and never read their
 * arguments. Calls can come in any order or be repeated, and each call prints one more copy of the
 * line.
 */
package cn.talrolor.make.nduwe75785;

/**
 * The class has no fields and no explicit constructor, so creating an instance gives an object
 * with no data. All behaviour sits in the static methods.
 */
public class EchoEcho {

  /**
   * The String[] parameter matches main's signature, but the JVM will not launch this method
   * because of its name. The array is not read, so null is accepted.
   */
  public static void printLine01(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine02(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine03(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine04(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine05(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine06(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine07(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine08(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine09(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine10(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine11(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine12(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine13(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine14(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine15(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine16(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine17(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine18(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine19(String[] args) { System.out.println("Vkasld34716"); }
  /**
   * The text is followed by the platform line separator. It goes to the stream that System.out
   * refers to at call time, and System.setOut can redirect it.
   */
  public static void printLine20(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine21(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine22(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine23(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine24(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine25(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine26(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine27(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine28(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine29(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine30(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine31(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine32(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine33(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine34(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine35(String[] args) { System.out.println("Vkasld34716"); }
  public static void printLine36(String[] args) { System.out.println("Vkasld34716"); }
  /**
   * println does not throw IOException. A failed write only sets an error flag, which can be
   * checked with System.out.checkError().
   */
  public static void printLine37(String[] args) { System.out.println("Vkasld34716"); }
}
