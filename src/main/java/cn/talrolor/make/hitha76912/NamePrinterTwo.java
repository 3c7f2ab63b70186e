/*
 * Supplies forty-three static methods, printMessage01 through printMessage43, each writing the
 * fixed literal Wrpxrp19907 and a line separator to standard output. The class has no state and no
 * links to the activities in this package, so a call has the same effect whenever it happens and
 * whichever code makes it. It follows the same pattern as NamePrinterOne and NamePrinterThree and
 * differs only in the printed literal and the method count.
 */
package cn.talrolor.make.hitha76912;

/**
 * Instances would carry nothing, since every member is static; the implicit constructor is the
 * only way one could be made.
 */
public class NamePrinterTwo {
/**
 * Whatever array is passed, null included, the printed text is the same.
 */
public static void printMessage01(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage02(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage03(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage04(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage05(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage06(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage07(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage08(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage09(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage10(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage11(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage12(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage13(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage14(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage15(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage16(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage17(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage18(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage19(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage20(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage21(String[] args){     System.out.println("Wrpxrp19907"); }
/**
 * printMessage02 to printMessage43 all copy this body; only the numeric suffix of the name tells
 * them apart.
 */
public static void printMessage22(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage23(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage24(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage25(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage26(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage27(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage28(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage29(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage30(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage31(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage32(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage33(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage34(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage35(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage36(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage37(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage38(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage39(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage40(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage41(String[] args){     System.out.println("Wrpxrp19907"); }
public static void printMessage42(String[] args){     System.out.println("Wrpxrp19907"); }
/**
 * If standard output is closed or failing, PrintStream records the error internally instead of
 * throwing, so this call still returns normally.
 */
public static void printMessage43(String[] args){     System.out.println("Wrpxrp19907"); }
}
