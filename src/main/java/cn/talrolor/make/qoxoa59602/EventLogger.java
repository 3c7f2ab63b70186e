/*
 * Holds fourteen static print methods that each write the same fixed line to standard output and
 * keep no state, so they can be called in any order, from any class, without creating an instance.
 */
package cn.talrolor.make.qoxoa59602;

/** Event logging */
public class EventLogger {
    /**
     * The output never depends on args: a null, empty or full array all print the same text,
     * followed by the line separator that println adds.
     */
    public static void printEvent1(String[] args) { System.out.println("Yqgivt65745"); }
    public static void printEvent2(String[] args) { System.out.println("Yqgivt65745"); }
    public static void printEvent3(String[] args) { System.out.println("Yqgivt65745"); }
    public static void printEvent4(String[] args) { System.out.println("Yqgivt65745"); }
    public static void printEvent5(String[] args) { System.out.println("Yqgivt65745"); }
    public static void printEvent6(String[] args) { System.out.println("Yqgivt65745"); }
    public static void printEvent7(String[] args) { System.out.println("Yqgivt65745"); }
    public static void printEvent8(String[] args) { System.out.println("Yqgivt65745"); }
    public static void printEvent9(String[] args) { System.out.println("Yqgivt65745"); }
    public static void printEvent10(String[] args) { System.out.println("Yqgivt65745"); }
    public static void printEvent11(String[] args) { System.out.println("Yqgivt65745"); }
    public static void printEvent12(String[] args) { System.out.println("Yqgivt65745"); }
    public static void printEvent13(String[] args) { System.out.println("Yqgivt65745"); }
    public static void printEvent14(String[] args) { System.out.println("Yqgivt65745"); }
}
