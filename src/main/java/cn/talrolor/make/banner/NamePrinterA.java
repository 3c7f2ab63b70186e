/*
 * Holds thirty-five static methods that each print one fixed string literal, the same for all of
 * them, as a single line on standard output. The class has no fields and no instance members. The
 * methods do not call one another, so each call is independent and the order of calls changes only
 * the count of printed lines.
 */
package cn.talrolor.make.banner;

/**
 * A plain class with no superclass beyond Object and no constructor declared, so Java supplies a
 * public no-argument one. All its behaviour is reached through static calls.
 */
public class NamePrinterA {
	/**
	 * The args parameter is never read, so null or an empty array is accepted. Each printName
	 * method in this class writes the identical literal followed by a line separator and returns
	 * nothing.
	 */
	public static void printName1(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName2(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName3(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName4(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName5(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName6(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName7(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName8(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName9(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName10(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName11(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName12(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName13(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName14(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName15(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName16(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName17(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName18(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName19(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName20(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName21(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName22(String[] args) {
        System.out.println("Crkhtp94931");
    }
	/**
	 * Methods in the middle of the range, such as this one, behave exactly like the first: the
	 * number in the name changes nothing at run time.
	 */
	public static void printName23(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName24(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName25(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName26(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName27(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName28(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName29(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName30(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName31(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName32(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName33(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName34(String[] args) {
        System.out.println("Crkhtp94931");
    }
	public static void printName35(String[] args) {
        // printName35 is the last of the thirty-five. Like the others it reads no input and leaves
        // no state behind.
        System.out.println("Crkhtp94931");
    }
}
