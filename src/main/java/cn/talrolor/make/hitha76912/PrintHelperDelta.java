/*
 * Holds 19 static methods that each print one fixed literal line to standard output and ignore
 * their String[] argument. The class keeps no fields, so nothing carries over between calls and
 * there is no required order. Because the literal is unique to this class among the package's
 * helpers, a line in the system log tells a maintainer that a method of this class ran, though not
 * which of the 19 it was.
 */
package cn.talrolor.make.hitha76912;

public class PrintHelperDelta {
        /**
         * The argument is never read; a null array is fine because nothing dereferences it.
         */
        public static void printStub01(String[] args) {
                // Each call writes exactly one line: the constant text plus the line separator, so
                // calling two methods of this class in a row yields two identical lines.
                System.out.println("Sbqpfv68261");
        }

        public static void printStub02(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub03(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub04(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub05(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub06(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub07(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub08(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub09(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub10(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub11(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub12(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub13(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub14(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub15(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub16(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub17(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        public static void printStub18(String[] args) {
                System.out.println("Sbqpfv68261");
        }

        /**
         * Identical to the other 18 methods in this class; changing the literal means editing
         * every copy so the outputs stay the same.
         */
        public static void printStub19(String[] args) {
                System.out.println("Sbqpfv68261");
        }

}
