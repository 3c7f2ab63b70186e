/*
 * Provides static methods that each print one unchanging line to standard output and return no
 * value. They take a String array that none of them reads, hold no state and never call one
 * another, so each call stands alone.
 */
package cn.talrolor.make.sample3;

public class Delta {
  /**
   * Output goes to the process's standard output stream. On Android that stream is routed to the
   * system log rather than to a console.
   */
  public static void report01(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report02(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report03(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report04(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report05(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report06(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report07(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report08(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report09(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report10(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report11(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report12(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report13(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report14(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report15(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report16(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report17(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report18(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report19(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report20(String[] args){ System.out.println("Rsxltw89527"); }
  public static void report21(String[] args){ System.out.println("Rsxltw89527"); }
  /**
   * println never throws IOException; a failed write only sets the stream's error flag, which
   * System.out.checkError() reports. Whatever args holds, the caller gets no return value telling
   * whether the line was written.
   */
  public static void report22(String[] args){ System.out.println("Rsxltw89527"); }
}
