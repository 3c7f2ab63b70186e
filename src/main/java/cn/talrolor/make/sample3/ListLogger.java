/*
 * Collects twenty-nine static methods, printList1 to printList29, that each write one identical
 * fixed line to standard output. None reads its args parameter, and the class has no fields, so
 * the calls share only the System.out stream and may come in any order from any caller.
 */
package cn.talrolor.make.sample3;

/** sample3 list logging */
public class ListLogger {
    /**
     * Output is a constant followed by the line separator; it does not vary with args, so null,
     * empty and non-empty arrays print the same.
     */
    public static void printList1(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList2(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList3(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList4(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList5(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList6(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList7(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList8(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList9(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList10(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList11(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList12(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList13(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList14(String[] args) { System.out.println("Ctspcq5929"); }
    /**
     * Methods in the middle of the range, such as this one, have the same body as the first, so
     * changing the printed text everywhere means editing each of the twenty-nine lines to keep
     * output consistent.
     */
    public static void printList15(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList16(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList17(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList18(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList19(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList20(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList21(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList22(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList23(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList24(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList25(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList26(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList27(String[] args) { System.out.println("Ctspcq5929"); }
    public static void printList28(String[] args) { System.out.println("Ctspcq5929"); }
    /**
     * printList29 closes the range; calling it twice prints the same line twice.
     */
    public static void printList29(String[] args) { System.out.println("Ctspcq5929"); }
}
