/*
 * Declares a public class with no members, so only its implicit public no-argument constructor
 * exists.
 */
package cn.talrolor.make.demo;

public class EmptyPlaceholder {
}
