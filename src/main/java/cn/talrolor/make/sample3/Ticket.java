/*
 * Groups static methods that each print one fixed literal line to standard output. They ignore
 * their argument array, hold no state and return nothing, so each call has the same single effect.
 */
package cn.talrolor.make.sample3;

public class Ticket {
	public static void showTicket1(String[] args) {
		System.out.println("Mnupwg64491");
	}

	public static void showTicket2(String[] args) {
		System.out.println("Mnupwg64491");
	}

	public static void showTicket3(String[] args) {
		System.out.println("Mnupwg64491");
	}

	public static void showTicket4(String[] args) {
		System.out.println("Mnupwg64491");
	}

	public static void showTicket5(String[] args) {
		System.out.println("Mnupwg64491");
	}

	public static void showTicket6(String[] args) {
		System.out.println("Mnupwg64491");
	}

	public static void showTicket7(String[] args) {
		System.out.println("Mnupwg64491");
	}

}
