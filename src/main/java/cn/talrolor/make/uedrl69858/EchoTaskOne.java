/*
 * Forty-two static methods, each printing the same fixed literal followed by a line separator to
 * whatever stream System.out holds at the moment of the call. No fields exist and no method calls
 * another, so the output depends on nothing but the current System.out, and calls may come in any
 * order. Redirecting System.out with System.setOut before a call sends that call's line to the new
 * stream.
 */
package cn.talrolor.make.uedrl69858;

public class EchoTaskOne {
  /**
   * args is ignored here and in every other method of the class, so passing null does not throw
   * and the array's contents change nothing.
   */
  public static void printStep01(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep02(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep03(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep04(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep05(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep06(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep07(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep08(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep09(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep10(String[] args) { System.out.println("Oghwiu35736"); }
  /**
   * PrintStream does not throw IOException from println; a write failure only sets an internal
   * flag that System.out.checkError() reports, so a caller that needs to know whether a line was
   * lost must check that flag afterwards.
   */
  public static void printStep11(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep12(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep13(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep14(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep15(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep16(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep17(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep18(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep19(String[] args) { System.out.println("Oghwiu35736"); }
  /**
   * Calling two of these methods in sequence yields two lines with the same text; for example,
   * printStep20 followed by printStep21 writes the literal twice, one line each.
   */
  public static void printStep20(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep21(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep22(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep23(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep24(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep25(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep26(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep27(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep28(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep29(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep30(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep31(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep32(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep33(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep34(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep35(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep36(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep37(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep38(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep39(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep40(String[] args) { System.out.println("Oghwiu35736"); }
  public static void printStep41(String[] args) { System.out.println("Oghwiu35736"); }
  /**
   * printStep42 behaves exactly like printStep01, so any step can stand in for any other without
   * changing what is printed.
   */
  public static void printStep42(String[] args) { System.out.println("Oghwiu35736"); }
}
