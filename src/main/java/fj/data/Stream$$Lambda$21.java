/*
 * Holds an Enumerator, a value and a long step, and each f() call passes them in that order to
 * Stream._lambda$forever$20; nothing is stored between calls.
 */
package fj.data;

import fj.F0;

final class Stream$$Lambda$21 implements F0 {
  private final Enumerator arg$1;
  private final Object arg$2;
  private final long arg$3;

  private Stream$$Lambda$21(Enumerator enumerator, Object value, long step) {
    this.arg$1 = enumerator;
    this.arg$2 = value;
    this.arg$3 = step;
  }

  @Override
  public Object f() {
    return Stream._lambda$forever$20(this.arg$1, this.arg$2, this.arg$3);
  }

  public static F0 lambdaFactory$(Enumerator enumerator, Object value, long step) {
    return new Stream$$Lambda$21(enumerator, value, step);
  }
}
