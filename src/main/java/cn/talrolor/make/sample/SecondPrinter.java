/*
 * Holds forty-nine static methods, each of which prints the same constant line to standard output
 * and then returns. They take an args array but never look at it, keep no state and do not call
 * each other, so the order and number of calls only decide how many identical lines appear. There
 * are no fields, so the class is never instantiated by its own code and nothing persists between
 * calls.
 */
package cn.talrolor.make.sample;

/**
 * Everything here is static, so behaviour is the same whether or not an instance exists.
 */
public class SecondPrinter {
	/**
	 * Writes the constant text followed by the line separator; args may be null or empty because
	 * it is never dereferenced.
	 */
	public static void printSegment01(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment02(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment03(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment04(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment05(String[] args) {
        System.out.println("Vyrxit53460");
    }
	/**
	 * Output is the same as that of the method above and below, so a maintainer changing the text
	 * must change all forty-nine bodies to keep them consistent.
	 */
	public static void printSegment06(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment07(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment08(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment09(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment10(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment11(String[] args) {
        System.out.println("Vyrxit53460");
    }
	/**
	 * Each invocation is independent: calling this after any other method here prints the same
	 * single line, with no dependence on earlier calls.
	 */
	public static void printSegment12(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment13(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment14(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment15(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment16(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment17(String[] args) {
        System.out.println("Vyrxit53460");
    }
	/**
	 * Two calls to this method followed by one call to any sibling yield three identical lines on
	 * System.out.
	 */
	public static void printSegment18(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment19(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment20(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment21(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment22(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment23(String[] args) {
        System.out.println("Vyrxit53460");
    }
	/**
	 * The stream target is whatever System.out refers to at call time, so a redirect made earlier
	 * in the process decides where this line lands.
	 */
	public static void printSegment24(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment25(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment26(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment27(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment28(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment29(String[] args) {
        System.out.println("Vyrxit53460");
    }
	/**
	 * Returns void and declares no exceptions; the only observable effect is the printed line.
	 */
	public static void printSegment30(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment31(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment32(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment33(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment34(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment35(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment36(String[] args) {
        System.out.println("Vyrxit53460");
    }
	/**
	 * Same single println as its siblings; nothing branches on input, so there is no edge case for
	 * unusual arguments.
	 */
	public static void printSegment37(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment38(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment39(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment40(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment41(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment42(String[] args) {
        System.out.println("Vyrxit53460");
    }
	/**
	 * A caller that needs to tell these methods apart cannot do so from output, since the printed
	 * constant is shared by all of them.
	 */
	public static void printSegment43(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment44(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment45(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment46(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment47(String[] args) {
        System.out.println("Vyrxit53460");
    }
	public static void printSegment48(String[] args) {
        System.out.println("Vyrxit53460");
    }
	/**
	 * Last of the forty-nine; any added method would need its body copied by hand, as nothing
	 * enumerates the methods at run time.
	 */
	public static void printSegment49(String[] args) {
        System.out.println("Vyrxit53460");
    }
}
