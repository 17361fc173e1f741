/*
 * Adapts Java._lambda$Array_TreeSet$27 to an F from Array to TreeSet; get returns one shared
 * instance.
 */
package fj.data;

import fj.F;

final class ArrayTreeSet implements F<Array, java.util.TreeSet> {
  private final static ArrayTreeSet INSTANCE = new ArrayTreeSet();

  private ArrayTreeSet() { }

  @Override
  public java.util.TreeSet f(Array array) {
    return Java._lambda$Array_TreeSet$27(array);
  }

  public static F<Array, java.util.TreeSet> get() {
    return INSTANCE;
  }
}
