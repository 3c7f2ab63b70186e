/*
 * Holds 32 static methods that each print one fixed literal line to standard output and ignore
 * their String[] argument. No fields exist, so calls share no state and may come in any order, any
 * number of times. The literal is shared by every method here and differs from the other helper
 * classes' literals, so the output identifies the class but not the method.
 */
package cn.talrolor.make.hitha76912;

/**
 * Declares static methods only, so there is no setup step; any method can be called first without
 * creating an instance.
 */
public class PrintHelperZeta {
        /**
         * args is not read, so a null or empty array is accepted and changes nothing in the
         * output.
         */
        public static void printStub01(String[] args) {
                // Prints the constant text followed by the line separator; five calls to any mix
                // of this class's methods give five identical lines.
                System.out.println("Snddoh57000");
        }

        public static void printStub02(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub03(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub04(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub05(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub06(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub07(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub08(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub09(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub10(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub11(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub12(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub13(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub14(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub15(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub16(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub17(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub18(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub19(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub20(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub21(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub22(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub23(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub24(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub25(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub26(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub27(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub28(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub29(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub30(String[] args) {
                System.out.println("Snddoh57000");
        }

        public static void printStub31(String[] args) {
                System.out.println("Snddoh57000");
        }

        /**
         * Matches the other 31 methods exactly; an edit to the literal must be repeated across all
         * 32 for the class to keep printing one consistent line.
         */
        public static void printStub32(String[] args) {
                System.out.println("Snddoh57000");
        }

}
