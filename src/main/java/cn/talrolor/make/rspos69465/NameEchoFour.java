/*
 * Prints a fixed text, Yqwdfg1001, on its own line to standard output from any of forty-seven
 * static methods with identical bodies. The class has no fields, so nothing is shared between
 * calls; each method ignores its argument and returns nothing, and calling them in any order or
 * repeatedly just prints the same line once per call.
 */
package cn.talrolor.make.rspos69465;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * data and is not needed by any method.
 */
public class NameEchoFour {
	/**
	 * Accepts null or any String array alike, since args is never read; a call without an argument
	 * does not compile because the parameter is required.
	 */
	public static void printOwnName01 (String[] args){
		// Identical literals in a class denote one interned String, so all forty-seven methods
		// print the same object; the text is printed as it stands.
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName02 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName03 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName04 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName05 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName06 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName07 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName08 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName09 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName10 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName11 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName12 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName13 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName14 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName15 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName16 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName17 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName18 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName19 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName20 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	/**
	 * Nothing links the methods to each other, so none calls another and the numeric suffix sets
	 * no order of execution.
	 */
	public static void printOwnName21 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName22 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName23 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName24 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName25 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName26 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName27 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName28 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName29 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName30 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName31 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName32 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName33 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName34 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName35 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName36 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	/**
	 * On Android, standard output is sent to the system log, so each call adds one log line there
	 * rather than printing to a screen.
	 */
	public static void printOwnName37 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName38 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName39 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName40 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName41 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName42 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName43 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName44 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName45 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	public static void printOwnName46 (String[] args){
		System.out.println("Yqwdfg1001");
	}
	/**
	 * Last method; changing its literal affects only this method's output, as every method repeats
	 * the string in its own body.
	 */
	public static void printOwnName47 (String[] args){
		System.out.println("Yqwdfg1001");
	}
}
