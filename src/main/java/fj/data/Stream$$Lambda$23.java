/*
 * Holds one int and passes it to Stream._lambda$range$24 when f() is called; each factory call
 * builds a new instance.
 */
package fj.data;

import fj.F0;

final class Stream$$Lambda$23 implements F0 {
  private final int arg$1;

  private Stream$$Lambda$23(int start) {
    this.arg$1 = start;
  }

  @Override
  public Object f() {
    return Stream._lambda$range$24(this.arg$1);
  }

  public static F0 lambdaFactory$(int start) {
    return new Stream$$Lambda$23(start);
  }
}
