/*
 * Adapts Java._lambda$Array_CopyOnWriteArraySet$32 to an F from Array to CopyOnWriteArraySet; get
 * always returns the same stateless instance, built at class load.
 */
package fj.data;

import fj.F;

final class ArrayCopyOnWriteArraySet implements F<Array, java.util.concurrent.CopyOnWriteArraySet> {
  private final static ArrayCopyOnWriteArraySet INSTANCE = new ArrayCopyOnWriteArraySet();

  private ArrayCopyOnWriteArraySet() { }

  @Override
  public java.util.concurrent.CopyOnWriteArraySet f(Array array) {
    return Java._lambda$Array_CopyOnWriteArraySet$32(array);
  }

  public static F<Array, java.util.concurrent.CopyOnWriteArraySet> get() {
    return INSTANCE;
  }
}
