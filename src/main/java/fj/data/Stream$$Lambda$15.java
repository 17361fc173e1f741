/*
 * Puts off Stream._lambda$mergePairs$13 until f() is called, then passes the captured Ord and
 * Stream in that order; each f() call makes the static call again.
 */
package fj.data;

import fj.F0;
import fj.Ord;

final class Stream$$Lambda$15 implements F0 {
  private final Ord arg$1;
  private final Stream arg$2;

  private Stream$$Lambda$15(Ord ord, Stream stream) {
    this.arg$1 = ord;
    this.arg$2 = stream;
  }

  @Override
  public Object f() {
    return Stream._lambda$mergePairs$13(this.arg$1, this.arg$2);
  }

  public static F0 lambdaFactory$(Ord ord, Stream stream) {
    return new Stream$$Lambda$15(ord, stream);
  }
}
