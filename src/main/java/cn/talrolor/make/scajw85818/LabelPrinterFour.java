/*
 * Twenty-eight static methods each write one identical fixed line to standard output. The class
 * holds no fields, so there is no shared state or required call order. What any method produces
 * depends only on the stream held in System.out.
 */
package cn.talrolor.make.scajw85818;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though every
 * member is static and needs no instance.
 */
public class LabelPrinterFour
{
	public static void emitLine1(String[] args)
	{
		// Write errors are not thrown here: PrintStream records them internally and reports them
		// only through checkError.
		System.out.println("Mlloos34355");
	}

	public static void emitLine2(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine3(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine4(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine5(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine6(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine7(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine8(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine9(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	/**
	 * The parameter shape matches a program entry point, yet no method here is named main, so the
	 * launcher cannot start this class.
	 */
	public static void emitLine10(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine11(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine12(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine13(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine14(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine15(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine16(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine17(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine18(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine19(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine20(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine21(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine22(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine23(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine24(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine25(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine26(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	public static void emitLine27(String[] args)
	{
		System.out.println("Mlloos34355");
	}

	/**
	 * Being void, this gives callers no result to check; its only effect is the printed line.
	 */
	public static void emitLine28(String[] args)
	{
		System.out.println("Mlloos34355");
	}
}
