/*
 * Holds four static methods, each printing the same fixed string literal as one line to standard
 * output, with no state shared between them.
 */
package cn.talrolor.make.samples;

public class MessageLoggerF {
	
	 /**
	  * args is never read, so a null array does not throw.
	  */
	 public static void printMessage1(String[] args) {
	        System.out.println("Bswkfj4610");
	    }
	 
	 public static void printMessage2(String[] args) {
	        System.out.println("Bswkfj4610");
	    }
	 
	 public static void printMessage3(String[] args) {
	        System.out.println("Bswkfj4610");
	    }
	 
	 public static void printMessage4(String[] args) {
	        System.out.println("Bswkfj4610");
	    }
	 
	
    
    }
