/*
 * Collects static, parameter-ignoring methods that each emit one constant line through System.out.
 * With no fields or cross-calls, each call's effect is independent of earlier calls.
 */
package cn.talrolor.make.rspos69465;

public class ReportPrinter {


	  /**
	   * The args parameter exists only in the signature. Null or any array length gives identical
	   * output, and nothing is returned for callers to check.
	   */
	  public static void printBanner(String [] args){
		    System.out.println("Whyjat12715");
		  }
		  public static void printLine(String [] args){
		    System.out.println("Whyjat12715");
		  }
		  public static void printTitle(String [] args){
		    System.out.println("Whyjat12715");
		  }
		  public static void printStamp(String [] args){
		    System.out.println("Whyjat12715");
		  }
		  public static void printTag(String [] args){
		    System.out.println("Whyjat12715");
		  }
		  public static void printMarker(String [] args){
		    System.out.println("Whyjat12715");
		  }
		  public static void printFooter(String [] args){
		    System.out.println("Whyjat12715");
		  }
		  public static void printMessage(String [] args){
		    System.out.println("Whyjat12715");
		  }
		  public static void printHeading(String [] args){
		    System.out.println("Whyjat12715");
		  }
		  public static void printSignature(String [] args){
		    System.out.println("Whyjat12715");
		  }
		  public static void printHeader(String [] args){
		    System.out.println("Whyjat12715");
		  }
		  public static void printNotice(String [] args){
		    System.out.println("Whyjat12715");
		  }
		  public static void printLabel(String [] args){
		    System.out.println("Whyjat12715");
		  }
		  public static void printText(String [] args){
		    System.out.println("Whyjat12715");
		  }
		  /**
		   * Appending a method here only needs the same shape. Changing the printed literal in one
		   * method leaves the others unchanged, because each method holds its own copy of the
		   * string.
		   */
		  public static void printCaption(String [] args){
		    System.out.println("Whyjat12715");
		  }
}
