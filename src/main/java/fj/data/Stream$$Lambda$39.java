/*
 * Holds a P2 pair, a predicate function and a value, then passes all three in that order to
 * Stream._lambda$replace$39 on each f() call; nothing is evaluated when it is built.
 */
package fj.data;

import fj.F;
import fj.F0;
import fj.P2;

final class Stream$$Lambda$39 implements F0 {
  private final P2 arg$1;
  private final F arg$2;
  private final Object arg$3;

  private Stream$$Lambda$39(P2 pair, F predicate, Object value) {
    this.arg$1 = pair;
    this.arg$2 = predicate;
    this.arg$3 = value;
  }

  @Override
  public Object f() {
    return Stream._lambda$replace$39(this.arg$1, this.arg$2, this.arg$3);
  }

  public static F0 lambdaFactory$(P2 pair, F predicate, Object value) {
    return new Stream$$Lambda$39(pair, predicate, value);
  }
}
