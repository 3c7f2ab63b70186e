/*
 * Static methods that each print the same fixed text to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.wesab44411;

/**
 * 名称显示器
 */
public class NameDisplay {

    /** 显示名称为 Obfxjk36302 */
    public static void showName1(String[] args) {
        System.out.println("Obfxjk36302");
    }

    public static void showName2(String[] args) {
        // Same literal as showName1; args is unused, so null is accepted.
        System.out.println("Obfxjk36302");
    }

    public static void showName3(String[] args) {
        System.out.println("Obfxjk36302");
    }

    public static void showName4(String[] args) {
        System.out.println("Obfxjk36302");
    }

    public static void showName5(String[] args) {
        System.out.println("Obfxjk36302");
    }

    public static void showName6(String[] args) {
        System.out.println("Obfxjk36302");
    }

    public static void showName7(String[] args) {
        System.out.println("Obfxjk36302");
    }

}
