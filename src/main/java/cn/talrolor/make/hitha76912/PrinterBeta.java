/*
 * Three static methods that each print the same fixed string and ignore their argument; no state
 * is shared.
 */
package cn.talrolor.make.hitha76912;

public class PrinterBeta {

	/*
	 * printClassName方法 输出一个固定字符串
	 */
	public static void printClassName01(String [] args){
		System.out.println("Gkiood8789");
	}
	public static void printClassName02(String [] args){
		System.out.println("Gkiood8789");
	}
	public static void printClassName03(String [] args){
		System.out.println("Gkiood8789");
	}
}
