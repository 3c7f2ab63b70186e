/*
 * Holds static methods numbered printName1 to printName45 in order. Each one writes the same fixed
 * string literal and a line break to standard output. They share no fields, never read their args
 * parameter and need no instance, so calls can come in any order and from any class in the package
 * or beyond, since every method is public. The output depends only on the literal in each body.
 * Changing the text printed by the whole class therefore means editing every method, because no
 * constant is shared between them.
 */
package cn.talrolor.make.qoxoa59602;

public class NamePrinterBravo {
    /**
     * Prints one line per call. Passing null, an empty array or any arguments gives the same
     * result, because args is never touched.
     */
    public static void printName1(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName2(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName3(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName4(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName5(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName6(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName7(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName8(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName9(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName10(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName11(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    /**
     * Calling the middle methods has the same effect as calling the first one. The number in a
     * name does not select different text.
     */
    public static void printName12(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName13(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName14(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName15(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName16(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName17(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName18(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName19(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName20(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    /**
     * From printName21 onward the bodies stay identical to the earlier ones. A caller relying on a
     * particular number gets no different behaviour from any other.
     */
    public static void printName21(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName22(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName23(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName24(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName25(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName26(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName27(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName28(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName29(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName30(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName31(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName32(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName33(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName34(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    /**
     * Like the rest, this method writes straight to System.out with no buffering of its own.
     * Repeated calls therefore produce repeated identical lines in call order.
     */
    public static void printName35(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName36(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName37(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName38(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName39(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName40(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName41(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName42(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName43(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    public static void printName44(String[] args) {
        System.out.println("Mfmrxv67328");
    }
    /**
     * Marks the end of the numbered run at 45, with every number from 1 to 45 present exactly
     * once. A new method added with the same body would behave identically.
     */
    public static void printName45(String[] args) {
        System.out.println("Mfmrxv67328");
    }
}
