/*
 * Wraps Array.toJavaList as an F from Array to java.util.List; get returns one shared instance.
 */
package fj.data;

import fj.F;

final class ArrayToJavaList implements F<Array, java.util.List> {
  private final static ArrayToJavaList INSTANCE = new ArrayToJavaList();

  private ArrayToJavaList() { }

  @Override
  public java.util.List f(Array array) {
    return array.toJavaList();
  }

  public static F<Array, java.util.List> get() {
    return INSTANCE;
  }
}
