/*
 * Provides two groups of static methods that write fixed lines to standard output. The
 * printNotice01 to 25 methods all print "Avopcr97077", and the twenty-five runNotice methods all
 * print "Fdfjle99086". Which literal appears depends only on which group the called method belongs
 * to, never on its argument, so output can be predicted from the method name alone. There are no
 * fields, no return values and no dependencies between calls.
 */
package cn.talrolor.make.wesab44411;

/**
 * All members are static and the class keeps no state, so calls made from different places cannot
 * influence one another.
 */
public class NoticePrinter {

    /**
     * args is accepted but does not affect the output; null or an empty array prints the same
     * line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice02(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice03(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice04(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice05(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice06(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice07(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice08(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice09(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice10(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice11(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice12(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice13(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice14(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice15(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice16(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice17(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice18(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice19(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice20(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice21(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice22(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice23(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice24(String[] args) {
        System.out.println("Avopcr97077");
    }
    public static void printNotice25(String[] args) {
        // This is the last method in the run. All the other printNotice methods print the same line and keep the same
        // rule about args.
        System.out.println("Avopcr97077");
    }

  /**
   * Starts the second group; every runNotice method prints "Fdfjle99086" rather than the
   * printNotice literal, so the two groups are told apart only by their output text.
   */
  public static void runNotice01(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice02(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice03(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice04(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice05(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice06(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice07(String[] args) {
    System.out.println("Fdfjle99086");
  }

  /**
   * The Extra methods sit among the numbered ones and behave identically to them; the numeric
   * suffixes in this group skip values, such as 08 to 10, 21, 23 and 24, so a method name cannot
   * be derived by counting from 01.
   */
  public static void runNoticeExtra1(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNoticeExtra2(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNoticeExtra3(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice11(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice12(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice13(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice14(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice15(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice16(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice17(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice18(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice19(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNoticeExtra4(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice20(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNoticeExtra5(String[] args) {
    System.out.println("Fdfjle99086");
  }

  public static void runNotice22(String[] args) {
    System.out.println("Fdfjle99086");
  }

  /**
   * runNotice25 shares its suffix with printNotice25 but prints the runNotice literal, since the
   * group, not the number, decides the text.
   */
  public static void runNotice25(String[] args) {
    System.out.println("Fdfjle99086");
  }

  /**
   * Last method in the class; like the rest of its group it prints "Fdfjle99086" on one line and
   * returns nothing.
   */
  public static void runNoticeExtra6(String[] args) {
    System.out.println("Fdfjle99086");
  }
}
