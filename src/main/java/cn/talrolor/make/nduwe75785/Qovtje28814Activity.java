/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate, plus
 * static methods that each print "Hello" and ignore their argument. The static methods need no
 * activity instance and never touch the layout.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class Qovtje28814Activity extends Activity {
    /**
     * Every greet method has this same body, so the output never names the room; the String[]
     * parameter mirrors a main signature, but none of these is named main, so none is an entry
     * point.
     */
    public static void greetAtrium(String[] args) { System.out.println("Hello"); }
    public static void greetHallway(String[] args) { System.out.println("Hello"); }
    public static void greetHearth(String[] args) { System.out.println("Hello"); }
    public static void greetKitchen(String[] args) { System.out.println("Hello"); }
    public static void greetBedroom(String[] args) { System.out.println("Hello"); }
    public static void greetGarden(String[] args) { System.out.println("Hello"); }
    public static void greetGarage(String[] args) { System.out.println("Hello"); }
    public static void greetAttic(String[] args) { System.out.println("Hello"); }
    public static void greetBasement(String[] args) { System.out.println("Hello"); }
    public static void greetPorch(String[] args) { System.out.println("Hello"); }
    public static void greetBalcony(String[] args) { System.out.println("Hello"); }
    public static void greetStudy(String[] args) { System.out.println("Hello"); }
    public static void greetPatio(String[] args) { System.out.println("Hello"); }
    public static void greetCellar(String[] args) { System.out.println("Hello"); }
    public static void greetLounge(String[] args) { System.out.println("Hello"); }
    public static void greetDen(String[] args) { System.out.println("Hello"); }
    public static void greetYard(String[] args) { System.out.println("Hello"); }
    public static void greetLoft(String[] args) { System.out.println("Hello"); }
    public static void greetLobby(String[] args) { System.out.println("Hello"); }
    public static void greetShed(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android checks that it was made;
        // savedInstanceState is null on a first launch and carries saved view state after
        // recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package, so removing or
        // renaming that layout resource breaks compilation rather than failing at runtime.
        setContentView(R.layout.app_gbcuo57728);
    }
}
