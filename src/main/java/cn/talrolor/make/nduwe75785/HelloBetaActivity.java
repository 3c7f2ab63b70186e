/*
 * Shows the app_hello_beta layout as the content of an Android activity and carries thirty-nine
 * static methods that each print Hello on its own line to standard output. Those methods share no
 * state with one another or with the activity, ignore the array passed in and return nothing, so
 * the order and number of calls have no effect on the screen. Screen setup happens once per
 * created instance in onCreate.
 */
package cn.talrolor.make.nduwe75785;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBetaActivity extends Activity {
    /**
     * Because the argument is never read, passing null does not throw; the only effect is one
     * Hello line on whatever stream System.out currently points to, which System.setOut can
     * redirect.
     */
    public static void sayHelloBeta01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to its neighbours; being static, it is reached through the class name
     * and never through a running activity.
     */
    public static void sayHelloBeta19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output from separate calls appears as separate lines because println ends each write with
     * the line separator.
     */
    public static void sayHelloBeta37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entry point of the activity lifecycle for this screen; the bundle holds state saved by a
     * previous instance, or is null when there is none.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first lets Activity do its own setup; leaving it out makes
        // Android throw when onCreate returns.
        super.onCreate(bundle);
        // Replaces the window content with the views inflated from app_hello_beta, after which the
        // views in that layout can be looked up.
        setContentView(R.layout.app_hello_beta);
    }
}
