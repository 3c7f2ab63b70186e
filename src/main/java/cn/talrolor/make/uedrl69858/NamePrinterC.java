/*
 * Holds two groups of static printers with no shared state: forty-one printBanner methods that
 * each write Bpsyks84109 and thirteen printName methods that each write Rennnc30155, one line per
 * call to standard output. Neither group reads its String[] argument, so null or empty arrays
 * behave like any other. The groups do not call each other, so the output of a run depends only on
 * which methods are invoked and how often.
 */
package cn.talrolor.make.uedrl69858;

/**
 * Holds only static members and declares no constructor, so Java's implicit public no-argument
 * constructor is the only way an instance could be made, and none is needed.
 */
public class NamePrinterC {
    /**
     * printBanner names overlap those in NamePrinterA and NamePrinterB; a static import from more
     * than one of these classes would make an unqualified call ambiguous, so qualify calls with
     * the class name.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner19(String[] args) {
        // println writes to System.out, which on Android is sent to logcat.
        System.out.println("Bpsyks84109");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Bpsyks84109");
    }
    /**
     * There is no shared helper, so each method holds its own copy of the literal. A text change
     * has to touch all forty-one printBanner methods.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Bpsyks84109");
    }
    /**
     * Calling printBanner01 through printBanner30 once each writes the banner literal thirty times
     * in a row.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Bpsyks84109");
    }
    public static void printBanner41(String[] args) {
        // Last of the banner group; after it the tab-indented printName group starts, printing a
        // different literal.
        System.out.println("Bpsyks84109");
    }

	/**
	 * The parameter is named names but is never read, so its contents do not change the output;
	 * each call prints Rennnc30155 once.
	 */
	public static void printName01(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName02(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName03(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName04(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName05(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName06(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	/**
	 * The printName methods take the same String[] shape as the banners but form a separate series
	 * numbered 01 to 13, so printName07 and printBanner07 print different text.
	 */
	public static void printName07(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName08(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName09(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName10(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName11(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName12(String[] names) {
		System.out.println("Rennnc30155");
	}
	
	public static void printName13(String[] names) {
		// Calling all thirteen printName methods once each writes thirteen identical lines, and
		// calling every method in the class once writes fifty-four lines in total: forty-one
		// banner and thirteen name lines.
		System.out.println("Rennnc30155");
	}
}
