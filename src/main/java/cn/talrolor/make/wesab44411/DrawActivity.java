/*
 * Pairs an Android screen that shows the app_draw layout with static methods that each print the
 * fixed line Hello to standard output. The static methods take a String array they never read,
 * return nothing and touch no fields. So they can be called in any order, from any class, without
 * an instance of the activity. Only onCreate takes part in the lifecycle, and nothing in the
 * static methods depends on it having run.
 */
package cn.talrolor.make.wesab44411;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DrawActivity extends Activity {

    /**
     * Writes Hello and a line separator through System.out; the array parameter is never
     * dereferenced, so a null or empty array behaves the same as a full one.
     */
    public static void drawLine(String[] title) {
        System.out.println("Hello");
    }

    public static void drawCircle(String[] title) {
        System.out.println("Hello");
    }

    public static void drawSquare(String[] title) {
        System.out.println("Hello");
    }

    public static void drawTriangle(String[] title) {
        System.out.println("Hello");
    }

    public static void drawPolygon(String[] title) {
        System.out.println("Hello");
    }

    public static void drawArc(String[] title) {
        System.out.println("Hello");
    }

    public static void drawCurve(String[] title) {
        System.out.println("Hello");
    }

    public static void drawEllipse(String[] title) {
        System.out.println("Hello");
    }

    public static void drawRectangle(String[] title) {
        System.out.println("Hello");
    }

    /**
     * Like the other draw methods, this prints the same Hello text, so console output alone cannot
     * show which of them ran.
     */
    public static void drawText(String[] title) {
        System.out.println("Hello");
    }

    public static void drawLabel(String[] title) {
        System.out.println("Hello");
    }

    public static void drawGrid(String[] title) {
        System.out.println("Hello");
    }

    public static void drawOval(String[] title) {
        System.out.println("Hello");
    }

    public static void drawStar(String[] title) {
        System.out.println("Hello");
    }

    public static void drawLegend(String[] title) {
        System.out.println("Hello");
    }

    public static void drawMarker(String[] title) {
        System.out.println("Hello");
    }

    public static void drawArrow(String[] title) {
        System.out.println("Hello");
    }

    public static void drawBorder(String[] title) {
        System.out.println("Hello");
    }

    public static void drawShadow(String[] title) {
        System.out.println("Hello");
    }

    public static void drawGlow(String[] title) {
        System.out.println("Hello");
    }

    public static void drawDot(String[] title) {
        System.out.println("Hello");
    }

    public static void drawHighlight(String[] title) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log rather than to the screen, so this line
     * appears there and never in the app_draw layout.
     */
    public static void drawCursor(String[] title) {
        System.out.println("Hello");
    }

    public static void drawHandle(String[] title) {
        System.out.println("Hello");
    }

    public static void drawCompass(String[] title) {
        System.out.println("Hello");
    }

    public static void drawNeedle(String[] title) {
        System.out.println("Hello");
    }

    public static void drawDial(String[] title) {
        System.out.println("Hello");
    }

    public static void drawMeter(String[] title) {
        System.out.println("Hello");
    }

    public static void drawGauge(String[] title) {
        System.out.println("Hello");
    }

    public static void drawBar(String[] title) {
        System.out.println("Hello");
    }

    public static void drawHistogram(String[] title) {
        System.out.println("Hello");
    }

    public static void drawPie(String[] title) {
        System.out.println("Hello");
    }

    public static void drawBubble(String[] title) {
        System.out.println("Hello");
    }

    public static void drawRing(String[] title) {
        System.out.println("Hello");
    }

    public static void drawChart(String[] title) {
        System.out.println("Hello");
    }

    public static void drawScatter(String[] title) {
        System.out.println("Hello");
    }

    public static void drawRadar(String[] title) {
        System.out.println("Hello");
    }

    public static void drawContour(String[] title) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity base class can initialise the window and
        // saved state; the framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates app_draw from the generated R class of the cn.apppark.app package and makes it
        // the window content; savedInstanceState is only passed to the base class.
        setContentView(R.layout.app_draw);
    }

}
