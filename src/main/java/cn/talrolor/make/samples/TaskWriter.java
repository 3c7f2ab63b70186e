/*
 * Three static methods that each print the same fixed literal to standard output, whatever args
 * holds.
 */
package cn.talrolor.make.samples;

public class TaskWriter {

  public static void writeTask1(String[] args) {
    System.out.println("Tdbdkh26647");
  }

  public static void writeTask2(String[] args) {
    System.out.println("Tdbdkh26647");
  }

  public static void writeTask3(String[] args) {
    System.out.println("Tdbdkh26647");
  }

}
