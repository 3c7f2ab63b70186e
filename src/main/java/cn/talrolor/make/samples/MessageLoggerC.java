/*
 * Holds twenty-four static methods, each printing the same fixed string literal as one line to
 * standard output. The class has no fields, so the methods share nothing, need no setup call
 * first, and give the same output however often or in whatever order they run.
 */
package cn.talrolor.make.samples;

/**
 * The compiler adds a public no-argument constructor because none is declared, though the static
 * methods need no instance.
 */
public class MessageLoggerC {
	
	 /**
	  * The args array is never read, so a null argument does not cause an exception.
	  */
	 public static void printMessage1(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage2(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage3(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage4(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage5(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage6(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage7(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage8(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage9(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage10(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage11(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 /**
	  * Repeated calls print repeated identical lines; no counter or flag suppresses later ones.
	  */
	 public static void printMessage12(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage13(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage14(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage15(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage16(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage17(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage18(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage19(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage20(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage21(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage22(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage23(String[] args) {
	        System.out.println("Aqsogj65604");
	    }
	 
	 public static void printMessage24(String[] args) {
	        // If the standard output stream has been swapped with System.setOut, the line is
	        // written to that stream instead.
	        System.out.println("Aqsogj65604");
	    }
	 
	
    
    }
