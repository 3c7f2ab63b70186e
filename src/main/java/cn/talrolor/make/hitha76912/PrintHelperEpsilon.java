/*
 * Holds 42 static methods that write one fixed literal line to standard output and read nothing
 * from their String[] argument. There are no fields, so calls are independent: order does not
 * matter and repeating a call just repeats the line. Every method prints the same literal, and
 * that literal differs from those of the other helper classes in this package. The output
 * therefore identifies this class but not the method. Standard output on Android goes to the
 * system log, so the lines are visible there and not in any view.
 */
package cn.talrolor.make.hitha76912;

/**
 * Declares only static methods, so no instance is needed; any instance created through the
 * implicit constructor would carry no state of its own.
 */
public class PrintHelperEpsilon {
        /**
         * args is ignored: a null reference, an empty array and an array with values all lead to
         * the same single printed line.
         */
        public static void printStub01(String[] args) {
                // The string is a compile-time constant, so every call prints exactly the same
                // text; ten calls produce ten identical lines, each ended by the line separator.
                System.out.println("Sivium83683");
        }

        public static void printStub02(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub03(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub04(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub05(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub06(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub07(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub08(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub09(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub10(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub11(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub12(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub13(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub14(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub15(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub16(String[] args) {
                System.out.println("Sivium83683");
        }

        /**
         * Calls from separate threads still print whole lines, since println on System.out writes
         * the text and the separator under one lock.
         */
        public static void printStub17(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub18(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub19(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub20(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub21(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub22(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub23(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub24(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub25(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub26(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub27(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub28(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub29(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub30(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub31(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub32(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub33(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub34(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub35(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub36(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub37(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub38(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub39(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub40(String[] args) {
                System.out.println("Sivium83683");
        }

        public static void printStub41(String[] args) {
                System.out.println("Sivium83683");
        }

        /**
         * Last of the 42 identical bodies; a change to the printed literal has to be copied into
         * each of them to keep the class's output uniform.
         */
        public static void printStub42(String[] args) {
                System.out.println("Sivium83683");
        }

}
