/*
 * Defines an Android Activity that sets its content from one layout resource after handing the
 * saved state to the base class in onCreate. Its many static methods each print the same fixed
 * literal through System.out and read none of their parameters. Because these methods are static
 * and stateless, they run independently of whether the activity has been created, resumed or
 * destroyed. The framework alone calls onCreate; nothing here invokes it directly.
 */
package cn.talrolor.make.rspos69465;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11289266.R;

/**
 * Among the activities in this package, this one has the most static print methods. It includes
 * printEmblem and printWatermark, which the other two activities do not have.
 */
public class ThirdActivity extends Activity {

	  /**
	   * As with every static method in this class, a null or empty args array changes nothing,
	   * because the parameter is never read.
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
		  public static void printNote(String [] args){
		    System.out.println("Hello");
		  }
		  /**
		   * Prints the same literal as the other methods. Its name is one that TracePrinter also
		   * declares, but the output differs because the two classes print different constants.
		   */
		  public static void printEmblem(String [] args){
		    System.out.println("Hello");
		  }
		  /**
		   * Ends the static block: the methods have no bodies beyond the print and no dependencies
		   * on each other, so removing any of them affects only direct callers.
		   */
		  public static void printWatermark(String [] args){
		    System.out.println("Hello");
		  }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first and unconditional; the base Activity enforces that its onCreate is
        // reached and uses the bundle to restore framework-managed state.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the imported package's resources, distinct from the layouts used
        // by the other activities. savedInstanceState is non-null on recreation but is not
        // consulted by this method.
        setContentView(R.layout.app_yeypv27456);
	}

}
