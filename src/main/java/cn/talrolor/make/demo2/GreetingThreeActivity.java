/*
 * An Android screen that displays the app_greeting_three layout on creation. Its static greetThree
 * methods each print Hello to standard output and share no state with the screen or with each
 * other.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {
    /**
     * Each greetThree method has this same one-line body, so calling any of them prints a single
     * Hello line.
     */
    public static void greetThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chains to the superclass first, as the framework requires, so saved state is restored
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_three from the generated cn.apppark.app resources.
        this.setContentView(R.layout.app_greeting_three);
    }


}
