/*
 * Adapts Java._lambda$Array_CopyOnWriteArrayList$31 to an F from Array to CopyOnWriteArrayList;
 * get always returns the same stateless instance, so callers may share it.
 */
package fj.data;

import fj.F;

final class ArrayCopyOnWriteArrayList implements F<Array, java.util.concurrent.CopyOnWriteArrayList> {
  private final static ArrayCopyOnWriteArrayList INSTANCE = new ArrayCopyOnWriteArrayList();

  private ArrayCopyOnWriteArrayList() { }

  @Override
  public java.util.concurrent.CopyOnWriteArrayList f(Array array) {
    return Java._lambda$Array_CopyOnWriteArrayList$31(array);
  }

  public static F<Array, java.util.concurrent.CopyOnWriteArrayList> get() {
    return INSTANCE;
  }
}
