/*
 * Six static methods, printName01 to printName06, each print the same fixed string as one line to
 * standard output. They ignore args and keep no state.
 */
package cn.talrolor.make.nduwe75785;

public class SampleLoggerThree {

	public static void printName01(String[] args) {

		System.out.println("Nbesau17968");
	}

	public static void printName02(String[] args) {

		System.out.println("Nbesau17968");
	}

	public static void printName03(String[] args) {

		System.out.println("Nbesau17968");
	}

	public static void printName04(String[] args) {

		System.out.println("Nbesau17968");
	}

	public static void printName05(String[] args) {

		System.out.println("Nbesau17968");
	}

	public static void printName06(String[] args) {

		System.out.println("Nbesau17968");
	}

}
