/*
 * Holds a Stream and a predicate function and calls the stream's _lambda$span$36 with it; the
 * predicate is stored as given and only reaches the stream when f() runs.
 */
package fj.data;

import fj.F;
import fj.F0;

final class Stream$$Lambda$36 implements F0 {
  private final Stream arg$1;
  private final F arg$2;

  private Stream$$Lambda$36(Stream stream, F predicate) {
    this.arg$1 = stream;
    this.arg$2 = predicate;
  }

  @Override
  public Object f() {
    return this.arg$1._lambda$span$36(this.arg$2);
  }

  public static F0 lambdaFactory$(Stream stream, F predicate) {
    return new Stream$$Lambda$36(stream, predicate);
  }
}
