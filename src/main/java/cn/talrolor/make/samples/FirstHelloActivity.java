/*
 * Defines an Android activity that shows one layout resource when it is created, plus twelve
 * static methods that each print the same fixed line to standard output. The static methods share
 * no state with the activity or with each other, so they can be called in any order without an
 * instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

public class FirstHelloActivity extends Activity {
    
	 /**
	  * The args parameter is never read, so a null array, an empty array or any other array all
	  * give the same one printed line.
	  */
	 public static void sayHello1(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello2(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello3(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello4(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello5(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello6(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello7(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello8(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello9(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello10(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello11(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello12(String[] args) {
	        System.out.println("Hello");
	    }
	 
	
    /**
     * Android calls this each time the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // This must come first: Android throws if an activity's onCreate never reaches the
         // superclass call, and the superclass restores saved view state from the bundle.
         super.onCreate(savedInstanceState);
        // Replaces the whole content of the window with the inflated layout; the id comes from the
        // imported R class, so renaming that resource breaks compilation here.
        setContentView(R.layout.app_hfypn14045);
    }
    }
