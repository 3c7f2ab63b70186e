/*
 * Groups static methods that each print the same fixed string to standard output, ignoring their
 * argument array.
 */
package cn.talrolor.make.placeholder;

public class NameAnnouncer {

	
public static void printName(String[] args) { 
System.out.println("Eqxfwn43462");
 }
public static void printClassName(String[] args) { 
System.out.println("Eqxfwn43462");
 }
public static void printLabel(String[] args) { 
System.out.println("Eqxfwn43462");
 }
public static void printTag(String[] args) { 
System.out.println("Eqxfwn43462");
 }




}
