/*
 * Offers static methods that all print one identical constant line to System.out. None reads its
 * args array, so any input, null included, gives the same output.
 */
package cn.talrolor.make.placeholder;

public class NameEcho {

	
public static void printName(String[] args) { 
System.out.println("Cuioao59143");
 }
public static void printClassName(String[] args) { 
System.out.println("Cuioao59143");
 }
public static void printLabel(String[] args) { 
System.out.println("Cuioao59143");
 }
public static void printTag(String[] args) { 
System.out.println("Cuioao59143");
 }
public static void printTitle(String[] args) { 
System.out.println("Cuioao59143");
 }
public static void printMarker(String[] args) { 
System.out.println("Cuioao59143");
 }




}
