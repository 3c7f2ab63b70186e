/*
 * Defines an Android Activity whose only lifecycle work is in onCreate: it calls the framework's
 * onCreate with the saved state and then sets the screen's content from one layout resource.
 * Alongside it sits a block of static methods that each print the same fixed literal to standard
 * output. Those methods never touch the activity instance, its views or its lifecycle, so they can
 * run before, during or without any instance being created. The framework creates the instance and
 * drives the calls into onCreate; no code here starts the activity itself.
 */
package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * Extends the plain Activity class rather than a compatibility subclass, so only the framework's
 * base lifecycle and setContentView behaviour apply.
 */
public class FirstActivity extends Activity {

	  /**
	   * The static methods here have identical bodies. Changing or removing one affects only
	   * callers that use that exact name, and the args array is never read, so null input is
	   * accepted.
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
		  public static void printSalute(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printTagline(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printIntro(String [] args){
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
		  public static void printHeadline(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printText(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printSubtitle(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printLegend(String [] args){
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
		  public static void printPreface(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printNotice(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printTitle(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printSummary(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printCaption(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printSlogan(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printSignature(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printMessage(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printGreeting(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printHello(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printMotto(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printDetail(String [] args){
		    System.out.println("Hello");
		  }
		  public static void printTag(String [] args){
		    System.out.println("Hello");
		  }
		  /**
		   * On Android, System.out writes from this and the other static methods normally go to
		   * the system log rather than to anything shown on screen.
		   */
		  public static void printNote(String [] args){
		    System.out.println("Hello");
		  }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be skipped. Without it the framework
        // throws SuperNotCalledException, and the base class restores its own state from the
        // bundle here.
        super.onCreate(savedInstanceState);
        // The layout ID comes from R imported from cn.apppark.ckj11289266, a package different
        // from this class's own. That resource must exist in that package's build. This method
        // reads nothing from savedInstanceState itself.
        setContentView(R.layout.app_ndyws86449);
	}
}
