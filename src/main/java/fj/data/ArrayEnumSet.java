/*
 * Adapts Java._lambda$Array_EnumSet$21 to an F from Array to EnumSet; get returns one shared
 * instance.
 */
package fj.data;

import fj.F;

final class ArrayEnumSet implements F<Array, java.util.EnumSet> {
  private final static ArrayEnumSet INSTANCE = new ArrayEnumSet();

  private ArrayEnumSet() { }

  @Override
  public java.util.EnumSet f(Array array) {
    return Java._lambda$Array_EnumSet$21(array);
  }

  public static F<Array, java.util.EnumSet> get() {
    return INSTANCE;
  }
}
