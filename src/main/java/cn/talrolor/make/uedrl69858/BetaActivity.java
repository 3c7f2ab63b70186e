package cn.talrolor.make.uedrl69858;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BetaActivity extends Activity{
	public static void sayHello01(String[] args) { System.out.println("Hello"); }
	public static void sayHello02(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle b) {
        // Android requires this superclass call and throws if onCreate returns without it.
        super.onCreate(b);
        setContentView(R.layout.app_beta);
    }
}
