/*
 * Adapts Java._lambda$Array_Vector$28 to an F from Array to Vector; get returns one shared
 * instance.
 */
package fj.data;

import fj.F;

final class ArrayVector implements F<Array, java.util.Vector> {
  private final static ArrayVector INSTANCE = new ArrayVector();

  private ArrayVector() { }

  @Override
  public java.util.Vector f(Array array) {
    return Java._lambda$Array_Vector$28(array);
  }

  public static F<Array, java.util.Vector> get() {
    return INSTANCE;
  }
}
