/*
 * Displays a fixed screen and also holds static greeting helpers, each of which writes Hello to
 * standard output and returns. The helpers touch no fields and ignore their argument, so they are
 * independent of the activity's lifecycle and of each other.
 */
package cn.talrolor.make.wesab44411;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

    public static void greetUser1(String[] args){
        // Prints exactly one line; the args array is not read, so passing null does not throw
        // here.
        System.out.println("Hello");
    }

    public static void greetUser23(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser3(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser24(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser5(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser6(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser7(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser25(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser9(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser10(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser11(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser12(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser26(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser14(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser27(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser28(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser17(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser18(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser19(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser29(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser21(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser22(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser30(String[] args){
        // Same body as the other helpers in this class; changing the printed text means editing
        // each method separately, since they share no constant.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore its state from the bundle before the
        // content view is set; the bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Uses the activity_hello_two layout resource from the imported R of cn.apppark.app.
        setContentView(R.layout.activity_hello_two);
    }
}
