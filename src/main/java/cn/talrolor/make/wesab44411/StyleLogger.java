/*
 * Collects static methods that each print the same fixed token string on its own line to standard
 * output. They take a String array that is never read and return nothing. The class keeps no
 * fields, so no styling, colour or size value is computed or stored anywhere. Calls are
 * independent and may happen in any order or number, each adding one identical line.
 */
package cn.talrolor.make.wesab44411;

public class StyleLogger {

    /**
     * Writes the token via System.out.println; a null argument cannot cause a NullPointerException
     * because the array is never dereferenced.
     */
    public static void emitColor(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitFont(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitSize(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitWidth(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitMargin(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitHeight(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitBorder(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitShadow(String[] args) {
        System.out.println("Rglaou91926");
    }

    /**
     * No numeric range applies: there is no opacity value to validate, only the fixed line to
     * print.
     */
    public static void emitOpacity(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitPadding(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitTexture(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitWeight(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitSpacing(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitCorner(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitHeader(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitSidebar(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitMenu(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitStatusBar(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitPopup(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitTooltip(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitToolbar(String[] args) {
        System.out.println("Rglaou91926");
    }

    /**
     * Output is identical to every other emit method here, so log readers cannot tell them apart.
     */
    public static void emitStroke(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitGradient(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitDivider(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitTheme(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitAudio(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Rglaou91926");
    }

    public static void emitIcon(String[] args) {
        System.out.println("Rglaou91926");
    }

    /**
     * Loads no image and only prints the token, like the methods above.
     */
    public static void emitImage(String[] args) {
        System.out.println("Rglaou91926");
    }

}
