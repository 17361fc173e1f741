/*
 * Holds two streams and, when f() is invoked, calls _lambda$interleave$11 on the first with the
 * second; nothing runs before that, and each invocation runs it again.
 */
package fj.data;

import fj.F0;

final class Stream$$Lambda$13 implements F0 {
  private final Stream arg$1;
  private final Stream arg$2;

  private Stream$$Lambda$13(Stream stream, Stream other) {
    this.arg$1 = stream;
    this.arg$2 = other;
  }

  @Override
  public Object f() {
    return this.arg$1._lambda$interleave$11(this.arg$2);
  }

  public static F0 lambdaFactory$(Stream stream, Stream other) {
    return new Stream$$Lambda$13(stream, other);
  }
}
