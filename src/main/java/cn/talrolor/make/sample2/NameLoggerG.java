/*
 * Each static method prints the same constant literal to standard output and ignores its String[]
 * argument, and no state is kept between calls.
 */
package cn.talrolor.make.sample2;

public class NameLoggerG {
	public static void logName1(String[] args){
		System.out.println("Khdjlk44915");
	}
	public static void logName2(String[] args){
		System.out.println("Khdjlk44915");
	}
	public static void logName3(String[] args){
		System.out.println("Khdjlk44915");
	}
	public static void logName4(String[] args){
		System.out.println("Khdjlk44915");
	}
	public static void logName5(String[] args){
		System.out.println("Khdjlk44915");
	}
}
