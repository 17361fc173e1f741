/*
 * Pairs a Stream with a function; f() calls the stream's _lambda$map$1 with that function, so the
 * work happens only when f() is evaluated.
 */
package fj.data;

import fj.F;
import fj.F0;

final class Stream$$Lambda$2 implements F0 {
  private final Stream arg$1;
  private final F arg$2;

  private Stream$$Lambda$2(Stream stream, F function) {
    this.arg$1 = stream;
    this.arg$2 = function;
  }

  @Override
  public Object f() {
    return this.arg$1._lambda$map$1(this.arg$2);
  }

  public static F0 lambdaFactory$(Stream stream, F function) {
    return new Stream$$Lambda$2(stream, function);
  }
}
