/*
 * Defines an Android activity that, when the framework creates it, calls the superclass and then
 * sets one layout resource as its content. Alongside it sit static greet methods that each print
 * "Hello" and a line separator to System.out. They ignore their arguments, share no state with the
 * activity and can be called in any order, even when no instance of this screen exists.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * Nothing in the class stores data, so a screen recreated after rotation has only what the
 * superclass restores from the saved Bundle.
 */
public class Rtxowt80146Activity extends Activity {
    /**
     * The output never includes the name in the method or any element of args, so every greet
     * method here produces the same line.
     */
    public static void greetDusk(String[] args) { System.out.println("Hello"); }
    public static void greetNoon(String[] args) { System.out.println("Hello"); }
    public static void greetNight(String[] args) { System.out.println("Hello"); }
    public static void greetFriend(String[] args) { System.out.println("Hello"); }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void greetScout(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetMember(String[] args) { System.out.println("Hello"); }
    public static void greetAdmin(String[] args) { System.out.println("Hello"); }
    public static void greetGuide(String[] args) { System.out.println("Hello"); }
    public static void greetHelper(String[] args) { System.out.println("Hello"); }
    public static void greetPartner(String[] args) { System.out.println("Hello"); }
    public static void greetRider(String[] args) { System.out.println("Hello"); }
    public static void greetDoctor(String[] args) { System.out.println("Hello"); }
    public static void greetWorker(String[] args) { System.out.println("Hello"); }
    public static void greetMentor(String[] args) { System.out.println("Hello"); }
    /**
     * greetSunrise behaves exactly like its neighbours; a null or empty args array is fine because
     * it is never read.
     */
    public static void greetSunrise(String[] args) { System.out.println("Hello"); }
    public static void greetChild(String[] args) { System.out.println("Hello"); }
    public static void greetBaby(String[] args) { System.out.println("Hello"); }
    public static void greetElder(String[] args) { System.out.println("Hello"); }
    public static void greetSailor(String[] args) { System.out.println("Hello"); }
    public static void greetPilot(String[] args) { System.out.println("Hello"); }
    public static void greetCousin(String[] args) { System.out.println("Hello"); }
    public static void greetFamily(String[] args) { System.out.println("Hello"); }
    public static void greetFarmer(String[] args) { System.out.println("Hello"); }
    public static void greetTeacher(String[] args) { System.out.println("Hello"); }
    public static void greetParent(String[] args) { System.out.println("Hello"); }
    public static void greetNeighbor(String[] args) { System.out.println("Hello"); }
    public static void greetStudent(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before setContentView; leaving it out makes Android throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and replaces any earlier content view; its id is a
        // compile-time constant from the imported R class, so a missing layout fails the build.
        setContentView(R.layout.app_urvaf95363);
    }
}
