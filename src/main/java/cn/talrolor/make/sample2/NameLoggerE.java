/*
 * Writes a single constant literal to standard output from each of its one-line static methods,
 * which all have the same body. None of them reads its String[] argument or keeps anything between
 * calls, so they can be called in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no declared constructor; the class is used only through its static methods.
 */
public class NameLoggerE{
	 /**
	  * The args parameter is never read, so null is as valid here as an empty array.
	  */
	 public static void logName1(String[] args){System.out.println("Iriewg15020");}
	 public static void logName2(String[] args){System.out.println("Iriewg15020");}
	 public static void logName3(String[] args){System.out.println("Iriewg15020");}
	 public static void logName4(String[] args){System.out.println("Iriewg15020");}
	 public static void logName5(String[] args){System.out.println("Iriewg15020");}
	 public static void logName6(String[] args){System.out.println("Iriewg15020");}
	 public static void logName7(String[] args){System.out.println("Iriewg15020");}
	 public static void logName8(String[] args){System.out.println("Iriewg15020");}
	 public static void logName9(String[] args){System.out.println("Iriewg15020");}
	 public static void logName10(String[] args){System.out.println("Iriewg15020");}
	 public static void logName11(String[] args){System.out.println("Iriewg15020");}
	 public static void logName12(String[] args){System.out.println("Iriewg15020");}
	 public static void logName13(String[] args){System.out.println("Iriewg15020");}
	 public static void logName14(String[] args){System.out.println("Iriewg15020");}
	 public static void logName15(String[] args){System.out.println("Iriewg15020");}
	 public static void logName16(String[] args){System.out.println("Iriewg15020");}
	 public static void logName17(String[] args){System.out.println("Iriewg15020");}
	 public static void logName18(String[] args){System.out.println("Iriewg15020");}
	 public static void logName19(String[] args){System.out.println("Iriewg15020");}
	 public static void logName20(String[] args){System.out.println("Iriewg15020");}
	 public static void logName21(String[] args){System.out.println("Iriewg15020");}
	 /**
	  * Same as logName1. The literal is written out in every method rather than held in a shared
	  * constant.
	  */
	 public static void logName22(String[] args){System.out.println("Iriewg15020");}
}
