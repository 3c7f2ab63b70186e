/*
 * An Android screen that only sets its content view on creation, plus thirty-nine static methods
 * that each write the same fixed greeting to standard output. The methods and the activity share
 * no fields, so none depends on the lifecycle having run, and any of them may be called before,
 * during or without the screen being shown. Because every method prints the same text, the output
 * alone cannot show which one ran.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class GreetingThreeActivity extends Activity {
    /**
     * System.out is read at the moment of each call, so a System.setOut redirection made earlier
     * also captures this greeting.
     */
    public static void greetParis(String[] args) {System.out.println("Hello");}
    public static void greetLondon(String[] args) {System.out.println("Hello");}
    public static void greetBerlin(String[] args) {System.out.println("Hello");}
    public static void greetRome(String[] args) {System.out.println("Hello");}
    public static void greetMadrid(String[] args) {System.out.println("Hello");}
    public static void greetSydney(String[] args) {System.out.println("Hello");}
    public static void greetVienna(String[] args) {System.out.println("Hello");}
    public static void greetMunich(String[] args) {System.out.println("Hello");}
    public static void greetDublin(String[] args) {System.out.println("Hello");}
    public static void greetBremen(String[] args) {System.out.println("Hello");}
    public static void greetHelsinki(String[] args) {System.out.println("Hello");}
    public static void greetWarsaw(String[] args) {System.out.println("Hello");}
    public static void greetHanoi(String[] args) {System.out.println("Hello");}
    public static void greetCairo(String[] args) {System.out.println("Hello");}
    public static void greetDelhi(String[] args) {System.out.println("Hello");}
    public static void greetMexico(String[] args) {System.out.println("Hello");}
    public static void greetSeoul(String[] args) {System.out.println("Hello");}
    public static void greetLima(String[] args) {System.out.println("Hello");}
    public static void greetQuito(String[] args) {System.out.println("Hello");}
    /**
     * A failing underlying stream does not surface here: PrintStream swallows the IOException and
     * only sets its error flag, which can be read later through System.out.checkError().
     */
    public static void greetBogota(String[] args) {System.out.println("Hello");}
    public static void greetPerth(String[] args) {System.out.println("Hello");}
    public static void greetBoston(String[] args) {System.out.println("Hello");}
    public static void greetDenver(String[] args) {System.out.println("Hello");}
    public static void greetAustin(String[] args) {System.out.println("Hello");}
    public static void greetAthens(String[] args) {System.out.println("Hello");}
    public static void greetDallas(String[] args) {System.out.println("Hello");}
    public static void greetTokyo(String[] args) {System.out.println("Hello");}
    public static void greetSeattle(String[] args) {System.out.println("Hello");}
    public static void greetOsaka(String[] args) {System.out.println("Hello");}
    public static void greetToronto(String[] args) {System.out.println("Hello");}
    public static void greetOttawa(String[] args) {System.out.println("Hello");}
    public static void greetGeneva(String[] args) {System.out.println("Hello");}
    public static void greetKyoto(String[] args) {System.out.println("Hello");}
    public static void greetMilan(String[] args) {System.out.println("Hello");}
    public static void greetTurin(String[] args) {System.out.println("Hello");}
    public static void greetNaples(String[] args) {System.out.println("Hello");}
    public static void greetPorto(String[] args) {System.out.println("Hello");}
    public static void greetBergen(String[] args) {System.out.println("Hello");}
    /**
     * Like the others, the output ends with the platform line separator, so each call adds exactly
     * one line.
     */
    public static void greetRiga(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, since it restores framework-saved state and the base class
        // enforces that it was called.
        super.onCreate(savedInstanceState);

        // Replaces any previous content view, so calling it again later would discard the views
        // built here.
        setContentView(R.layout.app_cyaam86261);
    }
}
