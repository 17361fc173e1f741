/*
 * Wraps another F0 and, when f() is called, passes that F0 as it is, without calling it, to
 * Stream._lambda$snoc$29.
 */
package fj.data;

import fj.F0;

final class Stream$$Lambda$31 implements F0 {
  private final F0 arg$1;

  private Stream$$Lambda$31(F0 value) {
    this.arg$1 = value;
  }

  @Override
  public Object f() {
    return Stream._lambda$snoc$29(this.arg$1);
  }

  public static F0 lambdaFactory$(F0 value) {
    return new Stream$$Lambda$31(value);
  }
}
