/*
 * Holds twenty-eight static methods, printMessage01 to printMessage28, that each print the fixed
 * literal Xneyvo25647 on its own line to standard output. No fields, return values or Android
 * types are involved, so any method can be called in any order without creating an instance.
 */
package cn.talrolor.make.hitha76912;

public class NamePrinterThree {
/**
 * The argument is not consulted; null or an empty array yields the same single line of output.
 */
public static void printMessage01(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage02(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage03(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage04(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage05(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage06(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage07(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage08(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage09(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage10(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage11(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage12(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage13(String[] args){     System.out.println("Xneyvo25647"); }
/**
 * Every method in the series repeats this body, so a change to the printed text has to be made in
 * all twenty-eight for them to stay consistent.
 */
public static void printMessage14(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage15(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage16(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage17(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage18(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage19(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage20(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage21(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage22(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage23(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage24(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage25(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage26(String[] args){     System.out.println("Xneyvo25647"); }
public static void printMessage27(String[] args){     System.out.println("Xneyvo25647"); }
/**
 * Final method of the class; like the rest it depends on nothing set up by an earlier call.
 */
public static void printMessage28(String[] args){     System.out.println("Xneyvo25647"); }
}
