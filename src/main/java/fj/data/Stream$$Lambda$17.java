/*
 * Has the same field layout as the class that calls _lambda$merge$14, but f() calls
 * Stream._lambda$merge$15 with the Ord, then the first stream, then the second; argument order
 * follows the fields.
 */
package fj.data;

import fj.F0;
import fj.Ord;

final class Stream$$Lambda$17 implements F0 {
  private final Ord arg$1;
  private final Stream arg$2;
  private final Stream arg$3;

  private Stream$$Lambda$17(Ord ord, Stream stream, Stream other) {
    this.arg$1 = ord;
    this.arg$2 = stream;
    this.arg$3 = other;
  }

  @Override
  public Object f() {
    return Stream._lambda$merge$15(this.arg$1, this.arg$2, this.arg$3);
  }

  public static F0 lambdaFactory$(Ord ord, Stream stream, Stream other) {
    return new Stream$$Lambda$17(ord, stream, other);
  }
}
