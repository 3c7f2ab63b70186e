package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods need no Activity instance; only onCreate runs as part of the
 * activity lifecycle.
 */
public class HelloActivity extends Activity {

    /**
     * Args is ignored, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called before anything else; Android throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class in cn.apppark.app, so app_main has to exist in that
        // resource package.
        setContentView(R.layout.app_main);
    }
}
