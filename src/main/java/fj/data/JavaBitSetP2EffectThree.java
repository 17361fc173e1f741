/*
 * Wraps a BitSet as an Effect1 over Integer–Boolean pairs like its sibling classes, but each pair
 * and the captured set go to Java._lambda$null$1.
 */
package fj.data;

import fj.P2;
import fj.function.Effect1;

import java.util.BitSet;

final class JavaBitSetP2EffectThree implements Effect1<P2<Integer, Boolean>> {

  private final BitSet set;

  private JavaBitSetP2EffectThree(BitSet set) {
    this.set = set;
  }

  public void f(P2<Integer, Boolean> p) {
    Java._lambda$null$1(set, p);
  }

  public static Effect1<P2<Integer, Boolean>> lambdaFactory$(BitSet set) {
    return new JavaBitSetP2EffectThree(set);
  }
}
