/*
 * Contains 47 static methods whose bodies are all the same: each ignores the String[] it receives
 * and sends one fixed literal plus a line separator to System.out. The class declares no fields,
 * so calls share no state. They need no setup and may come in any sequence or from several threads
 * at once. Because a standard PrintStream locks around each println, concurrent calls may reorder
 * lines but do not mix characters within one line.
 */
package cn.talrolor.make.wesab44411;

public class PrinterStubC {

	/**
	 * args may be null or any length, since nothing here reads it. Being static, the method is
	 * called on the class itself, with no instance.
	 */
	public static void printLine01(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jurqot43518");
    }

    /**
     * This method matches printLine01 exactly. Calling it twice writes the literal twice, once on
     * each of two lines, with nothing kept between the calls.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jurqot43518");
    }

    /**
     * Nothing is returned and no exception arises from the argument. Only an error in the
     * underlying output stream, which PrintStream records internally instead of throwing, could
     * affect the result.
     */
    public static void printLine25(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jurqot43518");
    }

    /**
     * The target stream is looked up when the call runs. So if System.setOut is called earlier,
     * this line goes to the new stream.
     */
    public static void printLine36(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine45(String[] args) {
        System.out.println("Jurqot43518");
    }

    public static void printLine46(String[] args) {
        System.out.println("Jurqot43518");
    }

    /**
     * This is the last of the 47 and is identical to the others. No code chooses a different
     * literal based on the method's number.
     */
    public static void printLine47(String[] args) {
        System.out.println("Jurqot43518");
    }
}
