/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.wesab44411;

public class EmptyHolder {
}
