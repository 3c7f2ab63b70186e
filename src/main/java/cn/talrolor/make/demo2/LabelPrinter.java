package cn.talrolor.make.demo2;

/**
 * Every method here is static and keeps no state, so calls need no instance and give the same
 * result from any thread. All of them print one identical fixed line.
 */
public class LabelPrinter {
/**
 * The output does not depend on the array. A null, empty or long argument all print the same line
 * and throw nothing.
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
 * The parameter names vary from method to method, but none of them changes what is printed.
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
 * The Tag variants behave exactly like the Name and Label ones. The method name cannot be read
 * back from the output.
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
public static void reportTag(String[] width) {
System.out.println("Jqqexe3657");
}
}
