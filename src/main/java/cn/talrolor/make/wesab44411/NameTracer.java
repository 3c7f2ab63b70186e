/*
 * Holds static methods that each print one fixed string to standard output and return. Despite the
 * naming, no call stack, timing or caller data is recorded; each call only emits the same literal
 * line. The methods share no fields and never read their argument, so there is no required call
 * order and no setup step before use.
 */
package cn.talrolor.make.wesab44411;

/**
 * 名称追踪器
 */
public class NameTracer {
    /** 追踪名称为 Nelrhh40305 */
    public static void traceName1(String[] args) {
        // The String array is unused; null or empty input changes nothing.
        System.out.println("Nelrhh40305");
    }

    public static void traceName49(String[] args) {
        // Numbered out of sequence with its neighbours, yet the body is the same; the number
        // carries no meaning in the code.
        System.out.println("Nelrhh40305");
    }

    public static void traceName3(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName4(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName5(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName6(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName7(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName8(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName9(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName10(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName11(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName12(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName13(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName14(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName15(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName50(String[] args) {
        // println writes the text followed by the line separator; PrintStream does not throw
        // IOException and records failures for checkError instead.
        System.out.println("Nelrhh40305");
    }

    public static void traceName17(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName18(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName19(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName51(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName21(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName22(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName23(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName24(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName52(String[] args) {
        // Static, so calling it needs no NameTracer instance; the class has only the implicit
        // constructor.
        System.out.println("Nelrhh40305");
    }

    public static void traceName26(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName27(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName53(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName29(String[] args) {
        // Gives identical output to the other methods, so console output cannot tell which method
        // produced a given line.
        System.out.println("Nelrhh40305");
    }

    public static void traceName31(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName32(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName33(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName34(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName54(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName36(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName37(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName38(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName39(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName40(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName41(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName42(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName43(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName44(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName55(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName46(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName56(String[] args) {
        System.out.println("Nelrhh40305");
    }

    public static void traceName57(String[] args) {
        // Same behaviour as traceName1; the text is repeated literally in each body, with no
        // shared constant.
        System.out.println("Nelrhh40305");
    }

    public static void traceName48(String[] args) {
        // Final method of the class; like the rest it returns nothing and has no effect beyond the
        // printed line.
        System.out.println("Nelrhh40305");
    }

}
