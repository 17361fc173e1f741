/*
 * Wraps a BitSet as an Effect1 over Boolean, so each value given to f is passed, together with
 * that same set, to Java._lambda$null$59.
 */
package fj.data;

import fj.function.Effect1;

import java.util.BitSet;

final class JavaBitSetBooleanEffect implements Effect1<Boolean> {

  private final BitSet set;

  private JavaBitSetBooleanEffect(BitSet set) {
    this.set = set;
  }

  public void f(Boolean value) {
    Java._lambda$null$59(set, value);
  }

  public static Effect1<Boolean> lambdaFactory$(BitSet set) {
    return new JavaBitSetBooleanEffect(set);
  }
}
