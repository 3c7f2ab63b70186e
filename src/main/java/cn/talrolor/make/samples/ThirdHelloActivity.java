/*
 * Defines an Android activity that displays one layout resource on creation, plus thirty-seven
 * static methods that each print the same fixed line to standard output. The static methods keep
 * no state and share none with the activity, so they can be called in any order without an
 * instance, and the activity's only behavior comes from its creation callback.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * Because this extends Activity, Android constructs it; the static methods below are still
 * callable through the class name alone.
 */
public class ThirdHelloActivity extends Activity {
    
	 /**
	  * args is ignored, so passing null does not throw and leaves the output unchanged.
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
	 
	 /**
	  * On Android, standard output is routed to the system log, so the line shows up there.
	  */
	 public static void sayHello10(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello11(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello12(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello13(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello14(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello15(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello16(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello17(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello18(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello19(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 /**
	  * Repeated calls print repeated identical lines, since nothing records earlier calls.
	  */
	 public static void sayHello20(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello21(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello22(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello23(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello24(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello25(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello26(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello27(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello28(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello29(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 /**
	  * Being static, this has no access to the activity's views or saved state.
	  */
	 public static void sayHello30(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello31(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello32(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello33(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello34(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello35(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello36(String[] args) {
	        System.out.println("Hello");
	    }
	 
	 public static void sayHello37(String[] args) {
	        // If System.setOut has replaced the standard stream, this line goes to the
	        // replacement.
	        System.out.println("Hello");
	    }
	 
	
    /**
     * Called by Android on the main thread whenever the activity is created; savedInstanceState is
     * null on first launch and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // This must precede setContentView: Android throws if an activity's onCreate skips the
         // superclass call, and the superclass restores view state from the bundle.
         super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout; its id comes from the imported R
        // class, so renaming that resource breaks compilation here.
        setContentView(R.layout.app_awgsn73378);
    }
    }
