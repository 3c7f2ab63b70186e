/*
 * Groups static methods that each print one fixed literal line to standard output and ignore their
 * String[] argument. The class has no fields and no instance methods, so calls share no state and
 * need no order. Any method may be called any number of times, and each call adds exactly one
 * line. All 33 methods print the same literal, so the output alone cannot show which one ran. It
 * can show that this class ran, because its literal differs from those of the other helper classes
 * in the package.
 */
package cn.talrolor.make.hitha76912;

/**
 * Declares only static members, so callers use the class name directly. The implicit public
 * no-argument constructor still allows instances, but those instances hold no state.
 */
public class PrintHelperAlpha {
        /**
         * args is never read, so passing null, an empty array or a populated array all produce the
         * same single line.
         */
        public static void printStub01(String[] args) {
                // The text is a compile-time constant, so repeated calls print identical lines;
                // three calls give three matching lines, each ended by the platform line
                // separator.
                System.out.println("Rpribv90805");
        }

        public static void printStub02(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub03(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub04(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub05(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub06(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub07(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub08(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub09(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub10(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub11(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub12(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub13(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub14(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub15(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub16(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub17(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub18(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub19(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub20(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub21(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub22(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub23(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub24(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub25(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub26(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub27(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub28(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub29(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub30(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub31(String[] args) {
                System.out.println("Rpribv90805");
        }

        public static void printStub32(String[] args) {
                System.out.println("Rpribv90805");
        }

        /**
         * The literal is written out separately in each method of this class, so changing the text
         * means editing all 33 copies together to keep their outputs identical.
         */
        public static void printStub33(String[] args) {
                System.out.println("Rpribv90805");
        }

}
