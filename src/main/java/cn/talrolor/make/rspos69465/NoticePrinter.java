/*
 * Provides static methods that each print one fixed literal line to standard output. They ignore
 * their array argument and keep no state, so call order does not matter.
 */
package cn.talrolor.make.rspos69465;

public class NoticePrinter {


	  /**
	   * Passing null, an empty array or any contents yields the same single printed line.
	   */
	  public static void printBanner(String [] args){
		    System.out.println("Wsfewi33673");
		  }
		  public static void printLine(String [] args){
		    System.out.println("Wsfewi33673");
		  }
		  public static void printTitle(String [] args){
		    System.out.println("Wsfewi33673");
		  }
		  public static void printLabel(String [] args){
		    System.out.println("Wsfewi33673");
		  }
		  public static void printHeading(String [] args){
		    System.out.println("Wsfewi33673");
		  }
		  public static void printFooter(String [] args){
		    System.out.println("Wsfewi33673");
		  }
		  public static void printCaption(String [] args){
		    System.out.println("Wsfewi33673");
		  }
		  public static void printHeader(String [] args){
		    System.out.println("Wsfewi33673");
		  }
		  public static void printTag(String [] args){
		    System.out.println("Wsfewi33673");
		  }
}
