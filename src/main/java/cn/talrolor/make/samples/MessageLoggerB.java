/*
 * Holds ten static methods with identical bodies, each printing one fixed string literal as a
 * single line to standard output. No fields exist, so there is no state, call order or argument
 * that changes what is printed.
 */
package cn.talrolor.make.samples;

public class MessageLoggerB {
	
	 /**
	  * args is ignored; null or empty arrays behave the same as any other.
	  */
	 public static void printMessage1(String[] args) {
	        System.out.println("Aqqgfl21975");
	    }
	 
	 public static void printMessage2(String[] args) {
	        System.out.println("Aqqgfl21975");
	    }
	 
	 public static void printMessage3(String[] args) {
	        System.out.println("Aqqgfl21975");
	    }
	 
	 public static void printMessage4(String[] args) {
	        System.out.println("Aqqgfl21975");
	    }
	 
	 public static void printMessage5(String[] args) {
	        System.out.println("Aqqgfl21975");
	    }
	 
	 public static void printMessage6(String[] args) {
	        System.out.println("Aqqgfl21975");
	    }
	 
	 public static void printMessage7(String[] args) {
	        System.out.println("Aqqgfl21975");
	    }
	 
	 public static void printMessage8(String[] args) {
	        System.out.println("Aqqgfl21975");
	    }
	 
	 public static void printMessage9(String[] args) {
	        System.out.println("Aqqgfl21975");
	    }
	 
	 public static void printMessage10(String[] args) {
	        // On Android this line ends up in the system log, since standard output is routed
	        // there.
	        System.out.println("Aqqgfl21975");
	    }
	 
	
    
    }
