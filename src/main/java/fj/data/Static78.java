/*
 * Adapts Java._lambda$static$78 to an F from java.util.BitSet to Object; get always returns one
 * shared instance.
 */
package fj.data;

import fj.F;

import java.util.BitSet;

final class Static78 implements F<BitSet, Object> {
  private final static Static78 INSTANCE = new Static78();

  private Static78() { }

  @Override
  public Object f(BitSet bitSet) {
    return Java._lambda$static$78(bitSet);
  }

  public static F<BitSet, Object> get() {
    return INSTANCE;
  }
}
