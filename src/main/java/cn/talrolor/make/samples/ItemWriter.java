/*
 * Two static methods that print one identical fixed literal whatever args holds.
 */
package cn.talrolor.make.samples;

public class ItemWriter {

  public static void writeItem1(String[] args) {
    System.out.println("Vmtpdr16783");
  }

  public static void writeItem2(String[] args) {
    System.out.println("Vmtpdr16783");
  }

}
