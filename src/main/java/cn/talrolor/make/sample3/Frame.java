/*
 * Holds static methods that each write one fixed literal line to standard output. None of them
 * reads its argument, returns a value or touches any state other than System.out, so they need no
 * setup and can run in any order and any number of times.
 */
package cn.talrolor.make.sample3;

public class Frame {
	public static void showFrame1(String[] args) {
		System.out.println("Jjbabh24352");
	}

	public static void showFrame2(String[] args) {
		System.out.println("Jjbabh24352");
	}

	public static void showFrame3(String[] args) {
		System.out.println("Jjbabh24352");
	}

	public static void showFrame4(String[] args) {
		System.out.println("Jjbabh24352");
	}

	public static void showFrame5(String[] args) {
		System.out.println("Jjbabh24352");
	}

	public static void showFrame6(String[] args) {
		System.out.println("Jjbabh24352");
	}

	public static void showFrame7(String[] args) {
		System.out.println("Jjbabh24352");
	}

	public static void showFrame8(String[] args) {
		System.out.println("Jjbabh24352");
	}

	public static void showFrame9(String[] args) {
		System.out.println("Jjbabh24352");
	}

	public static void showFrame10(String[] args) {
		System.out.println("Jjbabh24352");
	}

	public static void showFrame11(String[] args) {
		System.out.println("Jjbabh24352");
	}

	public static void showFrame12(String[] args) {
		System.out.println("Jjbabh24352");
	}

	/**
	 * Passing null or an empty array raises no exception here, because args is never dereferenced.
	 */
	public static void showFrame13(String[] args) {
		System.out.println("Jjbabh24352");
	}

}
