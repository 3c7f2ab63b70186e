/*
 * Prints the fixed text Xvvept7942 on its own line to standard output from thirty-seven static
 * methods whose bodies are identical. With no fields and no calls between methods, there is no
 * shared state or required call order; every call prints exactly one line and returns nothing.
 */
package cn.talrolor.make.rspos69465;

/**
 * Holds only static methods and declares no constructor, so the implicit public one builds an
 * object with no state; the static methods never need it.
 */
public class NameEchoOne {
	/**
	 * args may be null, empty or large; it is never read, so the printed line never changes with
	 * it.
	 */
	public static void printOwnName01 (String[] args){
		// println writes the text and then the line separator, so consecutive calls from one
		// thread give consecutive lines.
		System.out.println("Xvvept7942");
	}
	public static void printOwnName02 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName03 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName04 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName05 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName06 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName07 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName08 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName09 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName10 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName11 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName12 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName13 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName14 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName15 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName16 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName17 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName18 (String[] args){
		System.out.println("Xvvept7942");
	}
	/**
	 * The numeric suffix only makes each name distinct; it is not used as an index anywhere in
	 * these methods.
	 */
	public static void printOwnName19 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName20 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName21 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName22 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName23 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName24 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName25 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName26 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName27 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName28 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName29 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName30 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName31 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName32 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName33 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName34 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName35 (String[] args){
		System.out.println("Xvvept7942");
	}
	public static void printOwnName36 (String[] args){
		System.out.println("Xvvept7942");
	}
	/**
	 * Last of the thirty-seven; on Android its line, like the others, lands in the system log
	 * because standard output is redirected there.
	 */
	public static void printOwnName37 (String[] args){
		System.out.println("Xvvept7942");
	}
}
