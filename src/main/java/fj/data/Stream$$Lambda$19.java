/*
 * Holds an int and a long and passes both to Stream._lambda$range$17, unchanged and in that order,
 * each time f() runs.
 */
package fj.data;

import fj.F0;

final class Stream$$Lambda$19 implements F0 {
  private final int arg$1;
  private final long arg$2;

  private Stream$$Lambda$19(int start, long end) {
    this.arg$1 = start;
    this.arg$2 = end;
  }

  @Override
  public Object f() {
    return Stream._lambda$range$17(this.arg$1, this.arg$2);
  }

  public static F0 lambdaFactory$(int start, long end) {
    return new Stream$$Lambda$19(start, end);
  }
}
