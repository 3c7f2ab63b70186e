/*
 * Holds 43 static methods that each print the same fixed literal as one line to standard output
 * and ignore their String[] argument. Nothing is stored in fields, so calls share no state and can
 * occur in any order or from any thread. A line in the output shows that one of this class's
 * methods ran: the literal is distinct from those used by the other helper classes in this
 * package. It cannot show which of the 43 methods did.
 */
package cn.talrolor.make.hitha76912;

/**
 * Contains only static methods and no fields, so callers invoke the methods through the class name
 * and create no instance.
 */
public class PrintHelperGamma {
        /**
         * The array parameter is never read, so its length, contents and nullness have no effect
         * on what is printed.
         */
        public static void printStub01(String[] args) {
                // println appends the line separator to the literal, so one call yields one
                // complete line; calling printStub01 and then printStub02 yields two identical
                // lines.
                System.out.println("Sbgbbc22874");
        }

        public static void printStub02(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub03(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub04(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub05(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub06(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub07(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub08(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub09(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub10(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub11(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub12(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub13(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub14(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub15(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub16(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub17(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub18(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub19(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub20(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub21(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        /**
         * Same body as the rest of the class; because there is no branching, no input can make
         * this method print anything else or throw from its own code.
         */
        public static void printStub22(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub23(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub24(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub25(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub26(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub27(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub28(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub29(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub30(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub31(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub32(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub33(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub34(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub35(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub36(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub37(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub38(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub39(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub40(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub41(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        public static void printStub42(String[] args) {
                System.out.println("Sbgbbc22874");
        }

        /**
         * Last of the 43 copies of the same body; changing the text means editing every copy to
         * keep the class's output uniform.
         */
        public static void printStub43(String[] args) {
                System.out.println("Sbgbbc22874");
        }

}
