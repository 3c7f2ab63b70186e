/*
 * Defines an Android activity that, on creation, calls the superclass and then inflates a single
 * layout as its content, with no other lifecycle handling. The remaining members are static greet
 * methods, each printing "Hello" and a line separator to System.out. They never read their array
 * argument, keep no state, need no instance of the activity and can be called in any order without
 * affecting the screen.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class Sskika98884Activity extends Activity {
    /**
     * Null, empty or populated args all give the same output line, because the array is never
     * dereferenced.
     */
    public static void greetApple(String[] args) { System.out.println("Hello"); }
    public static void greetBanana(String[] args) { System.out.println("Hello"); }
    public static void greetCherry(String[] args) { System.out.println("Hello"); }
    public static void greetGrape(String[] args) { System.out.println("Hello"); }
    public static void greetLemon(String[] args) { System.out.println("Hello"); }
    public static void greetMango(String[] args) { System.out.println("Hello"); }
    public static void greetOrange(String[] args) { System.out.println("Hello"); }
    public static void greetPeach(String[] args) { System.out.println("Hello"); }
    public static void greetPear(String[] args) { System.out.println("Hello"); }
    public static void greetPlum(String[] args) { System.out.println("Hello"); }
    public static void greetBerry(String[] args) { System.out.println("Hello"); }
    public static void greetMelon(String[] args) { System.out.println("Hello"); }
    public static void greetKiwi(String[] args) { System.out.println("Hello"); }
    public static void greetLime(String[] args) { System.out.println("Hello"); }
    public static void greetFig(String[] args) { System.out.println("Hello"); }
    public static void greetDate(String[] args) { System.out.println("Hello"); }
    public static void greetLychee(String[] args) { System.out.println("Hello"); }
    public static void greetGuava(String[] args) { System.out.println("Hello"); }
    public static void greetPomelo(String[] args) { System.out.println("Hello"); }
    public static void greetPecan(String[] args) { System.out.println("Hello"); }
    public static void greetAlmond(String[] args) { System.out.println("Hello"); }
    /**
     * greetSpruce and the tree-named methods after it have the same body as the fruit-named ones,
     * so none of them can be distinguished in the output.
     */
    public static void greetSpruce(String[] args) { System.out.println("Hello"); }
    public static void greetApricot(String[] args) { System.out.println("Hello"); }
    public static void greetChestnut(String[] args) { System.out.println("Hello"); }
    public static void greetQuince(String[] args) { System.out.println("Hello"); }
    public static void greetPapaya(String[] args) { System.out.println("Hello"); }
    public static void greetOlive(String[] args) { System.out.println("Hello"); }
    public static void greetWalnut(String[] args) { System.out.println("Hello"); }
    public static void greetWillow(String[] args) { System.out.println("Hello"); }
    public static void greetCedar(String[] args) { System.out.println("Hello"); }
    public static void greetAspen(String[] args) { System.out.println("Hello"); }
    public static void greetBirch(String[] args) { System.out.println("Hello"); }
    public static void greetElm(String[] args) { System.out.println("Hello"); }
    public static void greetAsh(String[] args) { System.out.println("Hello"); }
    public static void greetHazel(String[] args) { System.out.println("Hello"); }


    /**
     * The framework calls this when the activity is created, including each time it is recreated
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the imported R class, so a renamed or deleted layout
        // resource breaks the build rather than failing at runtime.
        setContentView(R.layout.app_cafeq23022);
    }
}
