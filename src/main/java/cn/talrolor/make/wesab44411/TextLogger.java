/*
 * Contains static methods that each print one fixed token string to standard output, with no
 * fields and no use of their String array argument. No file is opened, read or written, and no
 * count, sum or average is computed. The calls therefore carry no order requirements and return
 * nothing.
 */
package cn.talrolor.make.wesab44411;

public class TextLogger {

    /**
     * Prints the token; there is no handle to open, so there is also nothing for printClose to
     * release.
     */
    public static void printOpen(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printClose(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printRead(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printWrite(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printSeek(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printFlush(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printHeader(String[] args) {
        System.out.println("Rccvdp34615");
    }

    /**
     * Commits nothing; the println is the only statement.
     */
    public static void printCommit(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printFooter(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printPage(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printScan(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printFilter(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printSort(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printMerge(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printSplit(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printJoin(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printCount(String[] args) {
        System.out.println("Rccvdp34615");
    }

    /**
     * No arithmetic occurs, so overflow and empty input are not concerns, and the array is not
     * read.
     */
    public static void printSum(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printAverage(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printLine(String[] args) {
        System.out.println("Rccvdp34615");
    }

    public static void printMax(String[] args) {
        System.out.println("Rccvdp34615");
    }

    /**
     * Produces the same single line of output as the other print methods.
     */
    public static void printRange(String[] args) {
        System.out.println("Rccvdp34615");
    }

}
