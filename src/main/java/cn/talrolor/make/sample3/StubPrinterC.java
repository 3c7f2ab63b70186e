/*
 * Ten static methods that each write one fixed string as a line to standard output, with no shared
 * state and no use of their arguments.
 */
package cn.talrolor.make.sample3;

/** 10 logs
 *  StubPrinterC prints messages
 */
public class StubPrinterC{
	public static void printLine01(String[] par){
		System.out.println("Edsdox66047");
	}
	public static void printLine02(String[] par){
		System.out.println("Edsdox66047");
	}
	public static void printLine03(String[] par){
		System.out.println("Edsdox66047");
	}
	public static void printLine04(String[] par){
		System.out.println("Edsdox66047");
	}
	public static void printLine05(String[] par){
		System.out.println("Edsdox66047");
	}
	public static void printLine06(String[] par){
		System.out.println("Edsdox66047");
	}
	public static void printLine07(String[] par){
		System.out.println("Edsdox66047");
	}
	public static void printLine08(String[] par){
		System.out.println("Edsdox66047");
	}
	public static void printLine09(String[] par){
		System.out.println("Edsdox66047");
	}
	public static void printLine10(String[] par){
		// The string differs from those of the other StubPrinter classes, so a line in the output
		// shows which class printed it, though not which method.
		System.out.println("Edsdox66047");
	}
}
