/*
 * Adapts Java._lambda$Array_HashSet$22 to an F from Array to HashSet; get returns one shared
 * instance.
 */
package fj.data;

import fj.F;

final class ArrayHashSet implements F<Array, java.util.HashSet> {
  private final static ArrayHashSet INSTANCE = new ArrayHashSet();

  private ArrayHashSet() { }

  @Override
  public java.util.HashSet f(Array array) {
    return Java._lambda$Array_HashSet$22(array);
  }

  public static F<Array, java.util.HashSet> get() {
    return INSTANCE;
  }
}
