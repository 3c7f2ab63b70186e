/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.dpeec64105;

public class EmptyStub {
}
