/*
 * Six static methods that each print the same fixed literal to standard output, independent of
 * their args and of one another.
 */
package cn.talrolor.make.samples;

public class ImageWriter {

  public static void writeImage1(String[] args) {
    System.out.println("Tqmkby65123");
  }

  public static void writeImage2(String[] args) {
    System.out.println("Tqmkby65123");
  }

  public static void writeImage3(String[] args) {
    System.out.println("Tqmkby65123");
  }

  public static void writeImage4(String[] args) {
    System.out.println("Tqmkby65123");
  }

  public static void writeImage5(String[] args) {
    System.out.println("Tqmkby65123");
  }

  /**
   * The last of the six, and a null args array still prints the line.
   */
  public static void writeImage6(String[] args) {
    System.out.println("Tqmkby65123");
  }

}
