/*
 * Two static methods that each print the same fixed literal line to standard output and ignore
 * their argument array.
 */
package cn.talrolor.make.lasom99701;

public class DeltaPrinter {

    public static void printDelta01(String[] args) {
        String content = "Makppj71688";
        System.out.println(content);
    }

    public static void printDelta02(String[] args) {
        String content = "Makppj71688";
        System.out.println(content);
    }

}
