/*
 * Prints the fixed text Xxblgb83084 on its own line to standard output from thirty-seven static
 * methods, all with the same body. There are no fields and no calls between methods, so no state
 * is shared and no call order is needed; repeated calls simply print the line again each time.
 */
package cn.talrolor.make.rspos69465;

/**
 * Only static members are declared; the implicit public constructor makes an instance with nothing
 * in it, and none of the methods needs one.
 */
public class NameEchoTwo {
	/**
	 * The method reads neither args nor any other input, so null, an empty array or any strings
	 * give the same output.
	 */
	public static void printOwnName01 (String[] args){
		// Equal literals within a class refer to one interned String, so all thirty-seven calls
		// share a single constant.
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName02 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName03 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName04 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName05 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName06 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName07 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName08 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName09 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName10 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName11 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName12 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName13 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName14 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName15 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName16 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName17 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName18 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName19 (String[] args){
		System.out.println("Xxblgb83084");
	}
	/**
	 * Static and void, so it can be called as NameEchoTwo.printOwnName20(null) from anywhere in
	 * the package or outside it, with no result to check.
	 */
	public static void printOwnName20 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName21 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName22 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName23 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName24 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName25 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName26 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName27 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName28 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName29 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName30 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName31 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName32 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName33 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName34 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName35 (String[] args){
		System.out.println("Xxblgb83084");
	}
	public static void printOwnName36 (String[] args){
		System.out.println("Xxblgb83084");
	}
	/**
	 * Final method; on Android, standard output goes to the system log, so the printed line
	 * appears there rather than on screen.
	 */
	public static void printOwnName37 (String[] args){
		System.out.println("Xxblgb83084");
	}
}
