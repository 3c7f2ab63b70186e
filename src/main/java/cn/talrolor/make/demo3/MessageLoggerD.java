package cn.talrolor.make.demo3;

public class MessageLoggerD {

  /**
   * Can be called without creating an instance; passing null or an empty array writes the same
   * line.
   */
  public static void logOwnName01(String[] args) { System.out.println("Dgykpw96795"); }

  public static void logOwnName02(String[] args) { System.out.println("Dgykpw96795"); }

  public static void logOwnName03(String[] args) { System.out.println("Dgykpw96795"); }

  public static void logOwnName04(String[] args) { System.out.println("Dgykpw96795"); }

  public static void logOwnName05(String[] args) { System.out.println("Dgykpw96795"); }

  public static void logOwnName06(String[] args) { System.out.println("Dgykpw96795"); }

  public static void logOwnName07(String[] args) { System.out.println("Dgykpw96795"); }

  public static void logOwnName08(String[] args) { System.out.println("Dgykpw96795"); }

  public static void logOwnName09(String[] args) { System.out.println("Dgykpw96795"); }

  public static void logOwnName10(String[] args) { System.out.println("Dgykpw96795"); }
}
