/*
 * Groups forty-six static methods, printMessage01 through printMessage46, each writing the same
 * fixed literal Uewwja86059 and a line separator to standard output. The class keeps no fields and
 * uses no Android types, so its methods can run from plain Java code as well as from the app, in
 * any order. Nothing is returned and nothing is stored, so the only visible effect of a call is
 * one line of output. It follows the same pattern as NamePrinterTwo and NamePrinterThree and
 * differs from them only in the literal and in the number of methods.
 */
package cn.talrolor.make.hitha76912;

/**
 * Has only the implicit public no-argument constructor, though no member needs an instance because
 * all of them are static.
 */
public class NamePrinterOne {
/**
 * Prints the literal exactly as written; args plays no part, so a null or empty array produces the
 * same line as any other array.
 */
public static void printMessage01(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage02(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage03(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage04(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage05(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage06(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage07(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage08(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage09(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage10(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage11(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage12(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage13(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage14(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage15(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage16(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage17(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage18(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage19(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage20(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage21(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage22(String[] args){     System.out.println("Uewwja86059"); }
/**
 * Methods from printMessage02 onward repeat printMessage01's body exactly, so editing the literal
 * in one method leaves all the others printing the old text.
 */
public static void printMessage23(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage24(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage25(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage26(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage27(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage28(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage29(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage30(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage31(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage32(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage33(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage34(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage35(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage36(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage37(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage38(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage39(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage40(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage41(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage42(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage43(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage44(String[] args){     System.out.println("Uewwja86059"); }
public static void printMessage45(String[] args){     System.out.println("Uewwja86059"); }
/**
 * Last of the forty-six; its literal matches every other method in this class but differs from the
 * ones printed by NamePrinterTwo and NamePrinterThree.
 */
public static void printMessage46(String[] args){     System.out.println("Uewwja86059"); }
}
