/*
 * Groups static console printers into two sets by output text: name-style methods from printName
 * through reportTag write one literal, and the numbered printLabel methods write a second one,
 * held in a local variable first. No method reads its array argument or returns anything, so the
 * only effect of a call is one line on standard output, and calls may come in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Every method here is static and keeps no state, so calls need no instance and give the same
 * result from any thread. All of them but printLabel01 to printLabel33 print one identical fixed
 * line; those print another.
 */
public class LabelPrinter {
/**
 * Null and empty arrays are accepted, since the parameter is never dereferenced.
 */
public static void printName(String[] integer) {
System.out.println("Jqqexe3657");
}
public static void showName(String[] kfWithWeeks) {
System.out.println("Jqqexe3657");
}
public static void echoName(String[] jpackgeEnd1) {
System.out.println("Jqqexe3657");
}
public static void logName(String[] neuc) {
System.out.println("Jqqexe3657");
}
public static void writeName(String[] urlStr) {
System.out.println("Jqqexe3657");
}
public static void outputName(String[] show) {
System.out.println("Jqqexe3657");
}
public static void emitName(String[] diff) {
System.out.println("Jqqexe3657");
}
public static void reportName(String[] before) {
System.out.println("Jqqexe3657");
}
public static void announceName(String[] contains) {
System.out.println("Jqqexe3657");
}
public static void displayName(String[] steps1) {
System.out.println("Jqqexe3657");
}
/**
 * printLabel without a number belongs to the first set; it is a different method from printLabel01
 * and prints the other literal.
 */
public static void printLabel(String[] SwitchPlay) {
System.out.println("Jqqexe3657");
}
public static void showLabel(String[] mNaviPara) {
System.out.println("Jqqexe3657");
}
public static void echoLabel(String[] thread) {
System.out.println("Jqqexe3657");
}
public static void logLabel(String[] pPlace) {
System.out.println("Jqqexe3657");
}
public static void writeLabel(String[] unit) {
System.out.println("Jqqexe3657");
}
public static void outputLabel(String[] hour2) {
System.out.println("Jqqexe3657");
}
public static void emitLabel(String[] configs) {
System.out.println("Jqqexe3657");
}
public static void reportLabel(String[] Stop) {
System.out.println("Jqqexe3657");
}
public static void announceLabel(String[] when) {
System.out.println("Jqqexe3657");
}
public static void displayLabel(String[] timing) {
System.out.println("Jqqexe3657");
}
/**
 * Calling printTag and then printLabel01, for example, yields two lines with different text, since
 * they belong to different sets.
 */
public static void printTag(String[] getInfo) {
System.out.println("Jqqexe3657");
}
public static void showTag(String[] fontSize) {
System.out.println("Jqqexe3657");
}
public static void echoTag(String[] completed) {
System.out.println("Jqqexe3657");
}
public static void logTag(String[] end1) {
System.out.println("Jqqexe3657");
}
public static void writeTag(String[] find) {
System.out.println("Jqqexe3657");
}
public static void outputTag(String[] ss) {
System.out.println("Jqqexe3657");
}
public static void emitTag(String[] hour1) {
System.out.println("Jqqexe3657");
}
/**
 * Last member of the first set; a new method meant to print the same text must copy this literal,
 * as no constant is shared.
 */
public static void reportTag(String[] width) {
System.out.println("Jqqexe3657");
}

    /**
     * First of the numbered set; the local content only names the value, so println receives the
     * same String whether or not it goes through the variable.
     */
    public static void printLabel01(String[] args) {
        // This literal is repeated in every printLabelNN method. Apply any edit to all copies to
        // keep the output uniform.
        String content = "Ucgwni33261";
        // Prints exactly one line per call; args is still unread, so it may be null.
        System.out.println(content);
    }
    /**
     * Same body as printLabel01; the code uses the numbers in the names for nothing, such as an
     * index or an order.
     */
    public static void printLabel02(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel03(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel04(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    /**
     * A call with any argument, say new String[]{"a", "b"}, still prints only the fixed literal.
     */
    public static void printLabel05(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel06(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel07(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel08(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel09(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    /**
     * Java interns string literals with equal text, so each content here refers to one shared
     * String object.
     */
    public static void printLabel10(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel11(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel12(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel13(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel14(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    /**
     * No shared counter or flag is touched, so calling printLabel15 twice simply prints the line
     * twice.
     */
    public static void printLabel15(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel16(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel17(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel18(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel19(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    /**
     * Identical to its neighbours; only the literal in each body decides the text, so editing one
     * method affects no other.
     */
    public static void printLabel20(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel21(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel22(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel23(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel24(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    /**
     * Returns void and throws no checked exception, so callers need no handling around it.
     */
    public static void printLabel25(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel26(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel27(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel28(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel29(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    /**
     * Like the rest, this method can run before or after any other in the class with the same
     * result.
     */
    public static void printLabel30(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel31(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    public static void printLabel32(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
    /**
     * Last numbered method; its output is the same as printLabel01's, following the same
     * local-then-print steps.
     */
    public static void printLabel33(String[] args) {
        String content = "Ucgwni33261";
        System.out.println(content);
    }
}
