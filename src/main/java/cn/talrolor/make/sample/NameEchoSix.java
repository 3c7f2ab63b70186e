/*
 * Four static methods, each printing one fixed text line to System.out while ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.sample;

public class NameEchoSix {

	public static void echoName1(String[] args) {
		System.out.println("Iwxwsj52046");
	}

	public static void echoName2(String[] args) {
		System.out.println("Iwxwsj52046");
	}

	public static void echoName3(String[] args) {
		System.out.println("Iwxwsj52046");
	}

	public static void echoName4(String[] args) {
		System.out.println("Iwxwsj52046");
	}

	
}
