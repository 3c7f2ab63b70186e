/*
 * Declares a public class with no fields, no methods and no declared constructor.
 */
package cn.talrolor.make.sample3;

public class EmptyPlaceholder {
}
