/*
 * Holds static, stateless methods that each write one fixed literal plus a line separator to
 * standard output through a single println call. None of them reads its String array parameter,
 * returns a value, or calls another method, so they share no state and need no particular call
 * order. Calling any two of them in a row prints the same literal on two lines.
 */
package cn.talrolor.make.rspos69465;

/**
 * Has only static members and no declared constructor, so callers use the methods through the
 * class name and never need an instance.
 */
public class BannerPrinter {


	  /**
	   * Because args is never read, a null, empty or long array gives the same single line of
	   * output and cannot cause an exception here.
	   */
	  public static void printBanner(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printLine(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printTitle(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printStamp(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printNote(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printMarker(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printInfo(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printFooter(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printRecord(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printHeading(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printEntry(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printSignature(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printStatus(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printHeader(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printSummary(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printCaption(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printLabel(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printNotice(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printTag(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  public static void printMessage(String [] args){
		    System.out.println("Vaegib67728");
		  }
		  /**
		   * Output goes to the shared System.out stream, so lines from concurrent callers can
		   * interleave with each other but not within one println.
		   */
		  public static void printText(String [] args){
		    System.out.println("Vaegib67728");
		  }
}
