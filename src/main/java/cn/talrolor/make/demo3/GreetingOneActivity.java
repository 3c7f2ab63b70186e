/*
 * A minimal Android screen that inflates a single layout in onCreate, bundled with twenty-nine
 * static methods that all print the identical greeting line. None of the methods reads its
 * argument or any field, so each call is independent, repeatable and free of ordering rules;
 * calling any of them n times writes n identical lines.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class GreetingOneActivity extends Activity {
    /**
     * The parameter looks like a main signature, but only a method named main can act as a JVM
     * entry point, so this one runs only when called directly. A null array, an empty array or any
     * contents give the same output.
     */
    public static void greetMorning(String[] args) {System.out.println("Hello");}
    public static void greetEvening(String[] args) {System.out.println("Hello");}
    public static void greetNoon(String[] args) {System.out.println("Hello");}
    public static void greetFriend(String[] args) {System.out.println("Hello");}
    public static void greetDoctor(String[] args) {System.out.println("Hello");}
    public static void greetVisitor(String[] args) {System.out.println("Hello");}
    public static void greetUser(String[] args) {System.out.println("Hello");}
    public static void greetStranger(String[] args) {System.out.println("Hello");}
    public static void greetTeam(String[] args) {System.out.println("Hello");}
    public static void greetFamily(String[] args) {System.out.println("Hello");}
    public static void greetPilot(String[] args) {System.out.println("Hello");}
    public static void greetSailor(String[] args) {System.out.println("Hello");}
    public static void greetCrowd(String[] args) {System.out.println("Hello");}
    public static void greetReader(String[] args) {System.out.println("Hello");}
    public static void greetPlayer(String[] args) {System.out.println("Hello");}
    public static void greetMember(String[] args) {System.out.println("Hello");}
    public static void greetBaker(String[] args) {System.out.println("Hello");}
    public static void greetCustomer(String[] args) {System.out.println("Hello");}
    public static void greetNeighbor(String[] args) {System.out.println("Hello");}
    public static void greetColleague(String[] args) {System.out.println("Hello");}
    public static void greetMentor(String[] args) {System.out.println("Hello");}
    public static void greetFarmer(String[] args) {System.out.println("Hello");}
    public static void greetTeacher(String[] args) {System.out.println("Hello");}
    public static void greetDriver(String[] args) {System.out.println("Hello");}
    public static void greetChild(String[] args) {System.out.println("Hello");}
    public static void greetBrother(String[] args) {System.out.println("Hello");}
    public static void greetSister(String[] args) {System.out.println("Hello");}
    public static void greetCousin(String[] args) {System.out.println("Hello");}
    public static void greetUncle(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so the Activity base class can restore saved state; leaving
        // it out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);

        // Anything that looks up views from this layout must run after this line, or the lookup
        // finds nothing.
        setContentView(R.layout.app_bpswm74168);
    }
}
