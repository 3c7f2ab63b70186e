/*
 * Defines an Android screen that shows one layout resource when created and does nothing else in
 * its lifecycle. Its static greet methods each print "Hello" to System.out whatever array they
 * receive. They need no activity instance, keep no state and have no effect on the screen or its
 * layout.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class Sjgegp94844Activity extends Activity {
    /**
     * Every greet method in this class has this body, so the console output cannot reveal which
     * place name was called.
     */
    public static void greetRiver(String[] args) { System.out.println("Hello"); }
    public static void greetMeadow(String[] args) { System.out.println("Hello"); }
    public static void greetOcean(String[] args) { System.out.println("Hello"); }
    public static void greetHarbor(String[] args) { System.out.println("Hello"); }
    public static void greetGlacier(String[] args) { System.out.println("Hello"); }
    public static void greetValley(String[] args) { System.out.println("Hello"); }
    public static void greetReef(String[] args) { System.out.println("Hello"); }
    public static void greetForest(String[] args) { System.out.println("Hello"); }
    public static void greetDesert(String[] args) { System.out.println("Hello"); }
    public static void greetMarsh(String[] args) { System.out.println("Hello"); }
    public static void greetIsland(String[] args) { System.out.println("Hello"); }
    public static void greetCanyon(String[] args) { System.out.println("Hello"); }
    public static void greetBay(String[] args) { System.out.println("Hello"); }
    public static void greetTundra(String[] args) { System.out.println("Hello"); }
    public static void greetJungle(String[] args) { System.out.println("Hello"); }
    public static void greetSwamp(String[] args) { System.out.println("Hello"); }
    public static void greetCrater(String[] args) { System.out.println("Hello"); }
    public static void greetPeak(String[] args) { System.out.println("Hello"); }
    public static void greetCavern(String[] args) { System.out.println("Hello"); }
    public static void greetPlateau(String[] args) { System.out.println("Hello"); }
    public static void greetFjord(String[] args) { System.out.println("Hello"); }
    public static void greetDune(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState goes to the superclass unchanged; it is null on a first launch, and
        // the framework requires this call before the method returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package, generated from the project's
        // resources at build time.
        setContentView(R.layout.app_ciigm39737);
    }
}
