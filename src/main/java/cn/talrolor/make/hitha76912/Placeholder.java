/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package cn.talrolor.make.hitha76912;

public class Placeholder {
}
