/*
 * Holds static methods that each print the same fixed text line to standard output and then
 * return. None of them reads its argument array or touches any field, so they share no state. They
 * can be called in any order or any number of times, and each call produces exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no fields and only static methods, so nothing here needs an instance.
 * Creating one through the implicit no-argument constructor has no effect on what the methods
 * print.
 */
public class Alpha {
  /**
   * The args parameter is never read, so a null array, an empty one or any contents give the same
   * output. println writes the literal and then the platform line separator.
   */
  public static void report01(String[] args){ System.out.println("Nhihed82110"); }
  public static void report02(String[] args){ System.out.println("Nhihed82110"); }
  public static void report03(String[] args){ System.out.println("Nhihed82110"); }
  public static void report04(String[] args){ System.out.println("Nhihed82110"); }
  public static void report05(String[] args){ System.out.println("Nhihed82110"); }
  public static void report06(String[] args){ System.out.println("Nhihed82110"); }
  public static void report07(String[] args){ System.out.println("Nhihed82110"); }
  public static void report08(String[] args){ System.out.println("Nhihed82110"); }
  public static void report09(String[] args){ System.out.println("Nhihed82110"); }
  public static void report10(String[] args){ System.out.println("Nhihed82110"); }
  public static void report11(String[] args){ System.out.println("Nhihed82110"); }
  public static void report12(String[] args){ System.out.println("Nhihed82110"); }
  public static void report13(String[] args){ System.out.println("Nhihed82110"); }
  public static void report14(String[] args){ System.out.println("Nhihed82110"); }
  public static void report15(String[] args){ System.out.println("Nhihed82110"); }
  /**
   * Each method carries its own copy of the literal rather than sharing a constant. Changing the
   * printed text in one method leaves all the others unchanged, so each needs its own edit.
   */
  public static void report16(String[] args){ System.out.println("Nhihed82110"); }
  public static void report17(String[] args){ System.out.println("Nhihed82110"); }
  public static void report18(String[] args){ System.out.println("Nhihed82110"); }
  public static void report19(String[] args){ System.out.println("Nhihed82110"); }
  public static void report20(String[] args){ System.out.println("Nhihed82110"); }
  public static void report21(String[] args){ System.out.println("Nhihed82110"); }
  public static void report22(String[] args){ System.out.println("Nhihed82110"); }
  public static void report23(String[] args){ System.out.println("Nhihed82110"); }
  public static void report24(String[] args){ System.out.println("Nhihed82110"); }
  public static void report25(String[] args){ System.out.println("Nhihed82110"); }
  public static void report26(String[] args){ System.out.println("Nhihed82110"); }
  public static void report27(String[] args){ System.out.println("Nhihed82110"); }
  public static void report28(String[] args){ System.out.println("Nhihed82110"); }
  public static void report29(String[] args){ System.out.println("Nhihed82110"); }
  public static void report30(String[] args){ System.out.println("Nhihed82110"); }
  public static void report31(String[] args){ System.out.println("Nhihed82110"); }
  public static void report32(String[] args){ System.out.println("Nhihed82110"); }
  public static void report33(String[] args){ System.out.println("Nhihed82110"); }
  public static void report34(String[] args){ System.out.println("Nhihed82110"); }
  public static void report35(String[] args){ System.out.println("Nhihed82110"); }
  public static void report36(String[] args){ System.out.println("Nhihed82110"); }
  public static void report37(String[] args){ System.out.println("Nhihed82110"); }
  public static void report38(String[] args){ System.out.println("Nhihed82110"); }
}
