/*
 * Prints one constant literal to standard output. Each static method is written on a single line,
 * and all of them share the same body. The methods take a String[] they never read and keep no
 * state, so neither their order nor repeated calls change what appears.
 */
package cn.talrolor.make.sample2;

/**
 * Every method is static, so none of them needs an instance of this class, and there are no fields
 * to set up first.
 */
public class NameLoggerC{
		/**
		 * A null or empty args array is accepted, because the body never touches it.
		 */
		public static void logName1(String[] args){System.out.println("Icorau41583");}
	public static void logName2(String[] args){System.out.println("Icorau41583");}
	public static void logName3(String[] args){System.out.println("Icorau41583");}
	public static void logName4(String[] args){System.out.println("Icorau41583");}
	public static void logName5(String[] args){System.out.println("Icorau41583");}
	public static void logName6(String[] args){System.out.println("Icorau41583");}
	public static void logName7(String[] args){System.out.println("Icorau41583");}
	public static void logName8(String[] args){System.out.println("Icorau41583");}
	public static void logName9(String[] args){System.out.println("Icorau41583");}
	public static void logName10(String[] args){System.out.println("Icorau41583");}
	public static void logName11(String[] args){System.out.println("Icorau41583");}
	public static void logName12(String[] args){System.out.println("Icorau41583");}
	public static void logName13(String[] args){System.out.println("Icorau41583");}
	public static void logName14(String[] args){System.out.println("Icorau41583");}
	public static void logName15(String[] args){System.out.println("Icorau41583");}
	public static void logName16(String[] args){System.out.println("Icorau41583");}
	public static void logName17(String[] args){System.out.println("Icorau41583");}
	public static void logName18(String[] args){System.out.println("Icorau41583");}
	public static void logName19(String[] args){System.out.println("Icorau41583");}
	public static void logName20(String[] args){System.out.println("Icorau41583");}
	public static void logName21(String[] args){System.out.println("Icorau41583");}
	/**
	 * Like the other methods, it writes the literal plus a line separator and returns nothing.
	 */
	public static void logName22(String[] args){System.out.println("Icorau41583");}
}
