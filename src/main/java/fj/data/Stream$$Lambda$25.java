/*
 * Calls _lambda$zapp$26 on the first captured stream with the second as its argument when f()
 * runs; order matters, because the first stream receives the call.
 */
package fj.data;

import fj.F0;

final class Stream$$Lambda$25 implements F0 {
  private final Stream arg$1;
  private final Stream arg$2;

  private Stream$$Lambda$25(Stream stream, Stream other) {
    this.arg$1 = stream;
    this.arg$2 = other;
  }

  @Override
  public Object f() {
    return this.arg$1._lambda$zapp$26(this.arg$2);
  }

  public static F0 lambdaFactory$(Stream stream, Stream other) {
    return new Stream$$Lambda$25(stream, other);
  }
}
