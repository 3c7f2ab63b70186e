/*
 * Prints the fixed text Yhttyc99039 on its own line to standard output from twenty static methods
 * with identical bodies; they keep no state, ignore their argument and can be called in any order
 * or repeatedly.
 */
package cn.talrolor.make.rspos69465;

/**
 * No fields and no declared constructor; the implicit one creates a stateless object.
 */
public class NameEchoThree {
	/**
	 * Passing null for args is fine because the parameter is never read; each call yields exactly
	 * one line.
	 */
	public static void printOwnName01 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName02 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName03 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName04 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName05 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName06 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName07 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName08 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName09 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName10 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName11 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName12 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName13 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName14 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName15 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName16 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName17 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName18 (String[] args){
		System.out.println("Yhttyc99039");
	}
	public static void printOwnName19 (String[] args){
		System.out.println("Yhttyc99039");
	}
	/**
	 * Last of the twenty; each body holds its own copy of the literal, so editing this one changes
	 * only this method's output.
	 */
	public static void printOwnName20 (String[] args){
		System.out.println("Yhttyc99039");
	}
}
