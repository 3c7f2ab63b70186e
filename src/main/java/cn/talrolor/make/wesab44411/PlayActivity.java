/*
 * Provides an Android screen showing the app_play layout, along with static methods that print
 * Hello to standard output. The static methods neither read their String array nor control any
 * media or shared state. Their order and repetition therefore have no effect beyond extra output
 * lines. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.wesab44411;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlayActivity extends Activity {

    /**
     * Writes one Hello line via System.out; a null array is fine since it is never accessed.
     */
    public static void playIntro(String[] title) {
        System.out.println("Hello");
    }

    public static void playOutro(String[] title) {
        System.out.println("Hello");
    }

    public static void playRewind(String[] title) {
        System.out.println("Hello");
    }

    public static void playTrack(String[] title) {
        System.out.println("Hello");
    }

    public static void playPause(String[] title) {
        System.out.println("Hello");
    }

    public static void playForward(String[] title) {
        System.out.println("Hello");
    }

    public static void playStop(String[] title) {
        System.out.println("Hello");
    }

    public static void playNext(String[] title) {
        System.out.println("Hello");
    }

    public static void playPrevious(String[] title) {
        System.out.println("Hello");
    }

    public static void playShuffle(String[] title) {
        System.out.println("Hello");
    }

    public static void playRepeat(String[] title) {
        System.out.println("Hello");
    }

    /**
     * Touches no volume or audio setting; the call's only effect is the printed line.
     */
    public static void playVolume(String[] title) {
        System.out.println("Hello");
    }

    public static void playMute(String[] title) {
        System.out.println("Hello");
    }

    public static void playSeek(String[] title) {
        System.out.println("Hello");
    }

    public static void playSpeed(String[] title) {
        System.out.println("Hello");
    }

    public static void playLoop(String[] title) {
        System.out.println("Hello");
    }

    public static void playFade(String[] title) {
        System.out.println("Hello");
    }

    public static void playCrossfade(String[] title) {
        System.out.println("Hello");
    }

    public static void playResume(String[] title) {
        System.out.println("Hello");
    }

    public static void playEqualizer(String[] title) {
        System.out.println("Hello");
    }

    public static void playTreble(String[] title) {
        System.out.println("Hello");
    }

    public static void playReverse(String[] title) {
        System.out.println("Hello");
    }

    public static void playBalance(String[] title) {
        System.out.println("Hello");
    }

    public static void playMix(String[] title) {
        System.out.println("Hello");
    }

    /**
     * Produces output that matches the other play methods exactly.
     */
    public static void playStereo(String[] title) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first lets Activity set up its window and state; omitting it
        // makes the framework raise an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app.
        setContentView(R.layout.app_play);
    }

}
