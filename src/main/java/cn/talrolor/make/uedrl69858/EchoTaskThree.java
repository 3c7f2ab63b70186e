/*
 * Forty-seven static methods, each writing one fixed literal plus a line separator to System.out
 * and returning. Nothing is stored, read or returned, so the methods neither depend on nor affect
 * each other, and any call order gives the same sequence of identical lines. The only outside
 * input is the stream that System.out refers to when each call runs.
 */
package cn.talrolor.make.uedrl69858;

public class EchoTaskThree {
  /**
   * The args parameter is never used, so an empty array, a null reference or a large array all
   * lead to the same single line.
   */
  public static void printStep01(String[] args) { System.out.println("Onfwnm97706"); }
  /**
   * println appends the platform line separator, so on a system whose separator is a single
   * character each call writes the eleven characters of the literal plus one, twelve in all.
   */
  public static void printStep02(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep03(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep04(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep05(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep06(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep07(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep08(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep09(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep10(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep11(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep12(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep13(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep14(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep15(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep16(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep17(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep18(String[] args) { System.out.println("Onfwnm97706"); }
  /**
   * System.out is shared by the whole process, so when several threads call these methods, their
   * lines can land between lines written by other code, and this class fixes no order across
   * threads.
   */
  public static void printStep19(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep20(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep21(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep22(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep23(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep24(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep25(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep26(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep27(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep28(String[] args) { System.out.println("Onfwnm97706"); }
  /**
   * Write errors on System.out do not surface as exceptions here; PrintStream records them in a
   * flag that can be read through checkError().
   */
  public static void printStep29(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep30(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep31(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep32(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep33(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep34(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep35(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep36(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep37(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep38(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep39(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep40(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep41(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep42(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep43(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep44(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep45(String[] args) { System.out.println("Onfwnm97706"); }
  public static void printStep46(String[] args) { System.out.println("Onfwnm97706"); }
  /**
   * Calling all forty-seven methods once each, in any order, produces forty-seven identical lines.
   */
  public static void printStep47(String[] args) { System.out.println("Onfwnm97706"); }
}
