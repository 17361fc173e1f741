/*
 * Wraps a BitSet as a function from an Integer index to a Boolean; f hands the captured set and
 * index to Java._lambda$null$77 and returns its answer.
 */
package fj.data;

import fj.F;

import java.util.BitSet;

final class JavaBitSetIntegerFunction implements F<Integer, Boolean> {

  private final BitSet set;

  private JavaBitSetIntegerFunction(BitSet set) {
    this.set = set;
  }

  public Boolean f(Integer index) {
    return Java._lambda$null$77(set, index);
  }

  public static F<Integer, Boolean> lambdaFactory$(BitSet set) {
    return new JavaBitSetIntegerFunction(set);
  }
}
