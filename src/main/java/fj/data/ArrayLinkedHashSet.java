/*
 * Adapts Java._lambda$Array_LinkedHashSet$23 to an F from Array to LinkedHashSet; get always
 * returns one shared stateless instance.
 */
package fj.data;

import fj.F;

final class ArrayLinkedHashSet implements F<Array, java.util.LinkedHashSet> {
  private final static ArrayLinkedHashSet INSTANCE = new ArrayLinkedHashSet();

  private ArrayLinkedHashSet() { }

  @Override
  public java.util.LinkedHashSet f(Array array) {
    return Java._lambda$Array_LinkedHashSet$23(array);
  }

  public static F<Array, java.util.LinkedHashSet> get() {
    return INSTANCE;
  }
}
