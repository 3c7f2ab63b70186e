package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields, so calls share no state.
 */
public class MessageLoggerA {

  /**
   * Prints the fixed literal. args is never read, so null is accepted. Methods 02 to 05 behave the
   * same.
   */
  public static void logOwnName01(String[] args) { System.out.println("Bycunl18009"); }

  public static void logOwnName02(String[] args) { System.out.println("Bycunl18009"); }

  public static void logOwnName03(String[] args) { System.out.println("Bycunl18009"); }

  public static void logOwnName04(String[] args) { System.out.println("Bycunl18009"); }

  public static void logOwnName05(String[] args) { System.out.println("Bycunl18009"); }
}
