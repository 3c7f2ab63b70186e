/*
 * Thirteen printStatus methods and thirty-four printLine methods write one of two fixed lines to
 * System.out. The two groups differ only in the literal they print, and nothing links one call to
 * the next. Callers pick a group by the text they want and may mix calls in any order.
 */
package cn.talrolor.make.nduwe75785;

/**
 * Stateless static helpers. Each printStatus method writes the same fixed line, each printLine
 * method another, and each ignores its arguments, so null or empty args are accepted.
 */
public class StatusPrinter {

	/**
	 * The String[] signature matches main, yet no method here is named main, so none is a program
	 * entry point; each runs only when called.
	 */
	public static void printStatus1(String[] args) {
		// println writes the literal followed by the platform line separator, as a single line on
		// the current System.out.
		System.out.println("Dispge12001");
	}

	public static void printStatus2(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus3(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus4(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus5(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus6(String[] args) {
		System.out.println("Dispge12001");
	}

	/**
	 * Write errors on System.out do not surface here: PrintStream catches IOException and sets a
	 * flag readable through checkError.
	 */
	public static void printStatus7(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus8(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus9(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus10(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus11(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus12(String[] args) {
		System.out.println("Dispge12001");
	}

	public static void printStatus13(String[] args) {
		// Last of the printStatus group. Its literal differs from the printLine literal, so the
		// output shows which group a call came from.
		System.out.println("Dispge12001");
	}

    /**
     * Starts the printLine group, numbered with two digits from 01 to 34 unlike the printStatus
     * group; the number plays no part in the body.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine05(String[] args) {
        // Same body as printLine01. If the printed text changes, it has to change in every printLine method
        // of this class to keep them interchangeable.
        System.out.println("Ijwkaw46769");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    /**
     * Both literals are compile-time constants interned by the JVM, so every call here prints the
     * same String instance with no allocation for the text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    /**
     * Callers may print from several threads; the standard PrintStream locks around println, so
     * each line comes out whole.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ijwkaw46769");
    }

    /**
     * A caller that needs n copies of the line can call this n times: for n = 2 the stream
     * receives the literal, a separator, the literal and a separator.
     */
    public static void printLine34(String[] args) {
        System.out.println("Ijwkaw46769");
    }
}
