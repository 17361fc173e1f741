/*
 * Wraps a BitSet as an Effect1 over Integer–Boolean pairs; each pair given to f is passed, with
 * the same captured set, to Java._lambda$null$40.
 */
package fj.data;

import fj.P2;
import fj.function.Effect1;

import java.util.BitSet;

final class JavaBitSetP2EffectOne implements Effect1<P2<Integer, Boolean>> {

  private final BitSet set;

  private JavaBitSetP2EffectOne(BitSet set) {
    this.set = set;
  }

  public void f(P2<Integer, Boolean> p) {
    Java._lambda$null$40(set, p);
  }

  public static Effect1<P2<Integer, Boolean>> lambdaFactory$(BitSet set) {
    return new JavaBitSetP2EffectOne(set);
  }
}
