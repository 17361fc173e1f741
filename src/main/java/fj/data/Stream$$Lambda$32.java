/*
 * Holds a Stream and an int count; f() passes the count to the stream's _lambda$take$30, and
 * nothing is evaluated before f() is invoked.
 */
package fj.data;

import fj.F0;

final class Stream$$Lambda$32 implements F0 {
  private final Stream arg$1;
  private final int arg$2;

  private Stream$$Lambda$32(Stream stream, int count) {
    this.arg$1 = stream;
    this.arg$2 = count;
  }

  @Override
  public Object f() {
    return this.arg$1._lambda$take$30(this.arg$2);
  }

  public static F0 lambdaFactory$(Stream stream, int count) {
    return new Stream$$Lambda$32(stream, count);
  }
}
