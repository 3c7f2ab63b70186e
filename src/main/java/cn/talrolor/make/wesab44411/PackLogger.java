/*
 * Holds static methods that each print one fixed token string to standard output and ignore their
 * String array argument. Nothing is packed, converted or returned, and no state is shared between
 * calls, so they may run in any order.
 */
package cn.talrolor.make.wesab44411;

public class PackLogger {

    public static void packBytes(String[] args) {
        System.out.println("Tqxvln80454");
    }

    public static void packShorts(String[] args) {
        System.out.println("Tqxvln80454");
    }

    public static void packInts(String[] args) {
        System.out.println("Tqxvln80454");
    }

    public static void packLongs(String[] args) {
        System.out.println("Tqxvln80454");
    }

    public static void packFloats(String[] args) {
        System.out.println("Tqxvln80454");
    }

    public static void packDoubles(String[] args) {
        System.out.println("Tqxvln80454");
    }

    public static void packChars(String[] args) {
        System.out.println("Tqxvln80454");
    }

    public static void packBooleans(String[] args) {
        System.out.println("Tqxvln80454");
    }

}
