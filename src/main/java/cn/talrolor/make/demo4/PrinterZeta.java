/*
 * Holds a single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.demo4;

public class PrinterZeta {

	public static void printMessage01(String[] args) {
		System.out.println("Whcfqo90973");
	}


}
