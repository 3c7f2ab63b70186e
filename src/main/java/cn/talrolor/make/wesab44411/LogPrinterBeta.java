/*
 * Holds twenty-five static methods, each of which prints one identical fixed line to standard
 * output and returns. Nothing is stored between calls and no method calls another, so there is no
 * required order and no shared state beyond System.out itself.
 */
package cn.talrolor.make.wesab44411;

/**
 * Has only static members, so callers go through the class name; the implicit public constructor
 * still allows instances, though they carry no state.
 */
public class LogPrinterBeta {

    /**
     * The lines parameter has no effect on what is written, and passing null does not cause an
     * exception here.
     */
    public static void printNotice01(String[] lines)  {
        // Each call produces exactly one line, so N calls from one thread yield N identical lines
        // in call order.
        System.out.println("Vdiakl78085");
    }

    public static void printNotice02(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice03(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice04(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice05(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice06(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice07(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice08(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice09(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice10(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice11(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice12(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice13(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice14(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice15(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice16(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice17(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice18(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice19(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice20(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice21(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice22(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice23(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    public static void printNotice24(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

    /**
     * Same behavior as every other method in this class; the numeric suffix is the only difference
     * between them.
     */
    public static void printNotice25(String[] lines)  {
        System.out.println("Vdiakl78085");
    }

}
