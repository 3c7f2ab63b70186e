/*
 * Holds 15 static methods that write the same fixed literal as one line to standard output, each
 * ignoring its String[] argument. With no fields, calls share no state and can run in any order.
 * The literal differs from those used by the other helper classes in this package, so a line in
 * the log shows which class ran but not which method within it.
 */
package cn.talrolor.make.hitha76912;

public class PrintHelperBeta {
        /**
         * args is never read, so null or any array gives the same output and raises no exception
         * here.
         */
        public static void printStub01(String[] args) {
                System.out.println("Rwupmn61986");
        }

        public static void printStub02(String[] args) {
                System.out.println("Rwupmn61986");
        }

        public static void printStub03(String[] args) {
                System.out.println("Rwupmn61986");
        }

        public static void printStub04(String[] args) {
                System.out.println("Rwupmn61986");
        }

        public static void printStub05(String[] args) {
                System.out.println("Rwupmn61986");
        }

        public static void printStub06(String[] args) {
                System.out.println("Rwupmn61986");
        }

        public static void printStub07(String[] args) {
                System.out.println("Rwupmn61986");
        }

        public static void printStub08(String[] args) {
                System.out.println("Rwupmn61986");
        }

        public static void printStub09(String[] args) {
                System.out.println("Rwupmn61986");
        }

        public static void printStub10(String[] args) {
                System.out.println("Rwupmn61986");
        }

        public static void printStub11(String[] args) {
                System.out.println("Rwupmn61986");
        }

        public static void printStub12(String[] args) {
                System.out.println("Rwupmn61986");
        }

        public static void printStub13(String[] args) {
                System.out.println("Rwupmn61986");
        }

        public static void printStub14(String[] args) {
                System.out.println("Rwupmn61986");
        }

        public static void printStub15(String[] args) {
                // Prints the same literal as printStub01 through printStub14; an edit to the text
                // must be repeated in all 15 methods to keep them matching.
                System.out.println("Rwupmn61986");
        }

}
