/*
 * Defines an Android Activity that, when the framework creates it, passes the saved state to the
 * base class and then inflates a single layout as its content. The static print methods in the
 * class all write the same fixed literal to standard output and ignore their arguments. They are
 * independent of the activity's lifecycle and instance state, so any of them can be called without
 * the activity existing.
 */
package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * Carries no instance fields, so a recreated instance after a rotation or process restart rebuilds
 * its screen purely from the layout.
 */
public class SecondActivity extends Activity {

	  /**
	   * Each static method's args parameter is unused, so callers may pass null. On Android the
	   * printed line normally lands in the system log.
	   */
	  public static void printBanner(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printStamp(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printWelcome(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printOutro(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printLine(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printRecord(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printStatus(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printReply(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printEntry(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printIntro(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printSummary(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printEcho(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printHeader(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printHeading(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printMarker(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printFooter(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printText(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printPreface(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printInfo(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printPrompt(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printLabel(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printGreeting(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printTitle(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printCaption(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printSignature(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printMessage(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printDetail(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printTag(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printNote(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printNotice(String [] args){
		    System.out.println("Hello");
		  }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: the framework requires the superclass onCreate to run,
        // and skipping it raises SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Uses a layout resource from the imported cn.apppark.ckj11289266 package's R, which
        // differs from the layout used by the other activities in this package. Renaming or
        // deleting that layout breaks compilation here.
        setContentView(R.layout.app_natyg7769);
	}

}
