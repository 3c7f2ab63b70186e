/*
 * An empty public class; only Java's implicit no-argument constructor exists.
 */
package cn.talrolor.make.rspos69465;

public class EmptyStub {
}
