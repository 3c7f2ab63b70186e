package cn.talrolor.make.demo3;

public class MessageLoggerB {

  public static void logOwnName01(String[] args) { System.out.println("Cgrkuw90700"); }

  public static void logOwnName02(String[] args) { System.out.println("Cgrkuw90700"); }

  public static void logOwnName03(String[] args) { System.out.println("Cgrkuw90700"); }

  public static void logOwnName04(String[] args) { System.out.println("Cgrkuw90700"); }

  public static void logOwnName05(String[] args) { System.out.println("Cgrkuw90700"); }

  public static void logOwnName06(String[] args) { System.out.println("Cgrkuw90700"); }

  public static void logOwnName07(String[] args) { System.out.println("Cgrkuw90700"); }

  public static void logOwnName08(String[] args) { System.out.println("Cgrkuw90700"); }

  public static void logOwnName09(String[] args) { System.out.println("Cgrkuw90700"); }

  /**
   * The tenth method accepts a null args array because it never reads it.
   */
  public static void logOwnName10(String[] args) { System.out.println("Cgrkuw90700"); }
}
