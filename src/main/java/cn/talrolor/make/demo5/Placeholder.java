/*
 * An empty public class with no fields or methods, so constructing it has no effect.
 */
package cn.talrolor.make.demo5;

public class Placeholder {}
