/*
 * Provides thirty-three static methods that each print the same fixed string literal as one line
 * on standard output and return nothing. The class has no fields, no superclass beyond Object, and
 * no declared constructor. The methods therefore share no state and can be called in any order,
 * any number of times. Its literal differs from those printed by the other stub classes here, so a
 * line in the output shows which class printed it, though not which of its methods.
 */
package cn.talrolor.make.jinei77107;

/**
 * With no constructor declared, Java supplies a public no-argument one, though none of the methods
 * needs an instance.
 */
public class PrintStubA 
{
    /**
     * The args array is never read, so null, empty or filled input all give the same single line.
     */
    public static void printStubName01(String[] args){
        // println appends the line separator after the literal; on Android, standard output is
        // routed to the system log.
        System.out.println("Aixsci65803");
    }
    public static void printStubName02(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName03(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName04(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName05(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName06(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName07(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName08(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName09(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName10(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName11(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName12(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName13(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName14(String[] args){
        System.out.println("Aixsci65803");
    }
    /**
     * The body is identical to every other method in the class; the two-digit suffix is the only
     * difference, because repeating a name with a String[] parameter would not compile.
     */
    public static void printStubName15(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName16(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName17(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName18(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName19(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName20(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName21(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName22(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName23(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName24(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName25(String[] args){
        // Output from here cannot be told apart from output of any other method in this class.
        System.out.println("Aixsci65803");
    }
    public static void printStubName26(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName27(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName28(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName29(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName30(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName31(String[] args){
        System.out.println("Aixsci65803");
    }
    public static void printStubName32(String[] args){
        System.out.println("Aixsci65803");
    }
    /**
     * This is the last method; the suffixes run from 01 to 33 without gaps.
     */
    public static void printStubName33(String[] args){
        System.out.println("Aixsci65803");
    }
    
}
