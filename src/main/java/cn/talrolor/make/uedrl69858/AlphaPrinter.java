/*
 * Writes one fixed token, followed by a line separator, to standard output from any of thirty-four
 * static methods, all printing exactly the same text. There is no field, so calls share nothing
 * beyond the process-wide System.out stream and may run in any order or repeatedly with identical
 * output. The args array is never read, so callers may pass null or an empty array.
 */
package cn.talrolor.make.uedrl69858;

/**
 * An instance adds nothing, since every member is static and reached as, for example,
 * AlphaPrinter.printLine07(null).
 */
public class AlphaPrinter {
    /**
     * The literal is printed verbatim and println appends the line separator after it, so three
     * calls produce three separate lines.
     */
    public static void printLine01(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine02(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine03(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine04(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine05(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine06(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine07(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine08(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine09(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine10(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine11(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine12(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine13(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine14(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine15(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine16(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine17(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine18(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine19(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine20(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine21(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine22(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine23(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine24(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine25(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine26(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine27(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine28(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine29(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine30(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine31(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine32(String[] args) { System.out.println("Gydrqc38386"); }
    public static void printLine33(String[] args) { System.out.println("Gydrqc38386"); }
    /**
     * Last of the series; a printLine35 could be added without touching the others, because no
     * method here calls another.
     */
    public static void printLine34(String[] args) { System.out.println("Gydrqc38386"); }
}
