/*
 * Holds an Enumerator, a starting value, a long step, an Ordering and an end value, and passes
 * them to Stream._lambda$range$23 when f() is invoked.
 */
package fj.data;

import fj.F0;
import fj.Ordering;

final class Stream$$Lambda$22 implements F0 {
  private final Enumerator arg$1;
  private final Object arg$2;
  private final long arg$3;
  private final Ordering arg$4;
  private final Object arg$5;

  private Stream$$Lambda$22(Enumerator enumerator, Object from, long step, Ordering ordering, Object to) {
    this.arg$1 = enumerator;
    this.arg$2 = from;
    this.arg$3 = step;
    this.arg$4 = ordering;
    this.arg$5 = to;
  }

  @Override
  public Object f() {
    return Stream._lambda$range$23(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5);
  }

  /**
   * The start and end values are both Object, so passing them in the wrong order still compiles
   * but changes the call f() makes.
   */
  public static F0 lambdaFactory$(Enumerator enumerator, Object from, long step, Ordering ordering, Object to) {
    return new Stream$$Lambda$22(enumerator, from, step, ordering, to);
  }
}
