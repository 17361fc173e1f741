/*
 * Wraps a BitSet as an Effect1 over pairs ordered Boolean first, Integer second; each pair and the
 * captured set are passed to Java._lambda$null$19.
 */
package fj.data;

import fj.P2;
import fj.function.Effect1;

import java.util.BitSet;

final class JavaBitSetP2EffectTwo implements Effect1<P2<Boolean, Integer>> {

  private final BitSet set;

  private JavaBitSetP2EffectTwo(BitSet set) {
    this.set = set;
  }

  public void f(P2<Boolean, Integer> p) {
    Java._lambda$null$19(set, p);
  }

  public static Effect1<P2<Boolean, Integer>> lambdaFactory$(BitSet set) {
    return new JavaBitSetP2EffectTwo(set);
  }
}
