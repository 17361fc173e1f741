/*
 * Holds a Stream, a function and a value, and each call to f() runs that stream's
 * _lambda$foldRight$0 with the function and value; no result is kept, so each call does the work
 * again.
 */
package fj.data;

import fj.F;
import fj.F0;

final class Stream$$Lambda$1 implements F0 {
  private final Stream arg$1;
  private final F arg$2;
  private final Object arg$3;

  private Stream$$Lambda$1(Stream stream, F function, Object value) {
    this.arg$1 = stream;
    this.arg$2 = function;
    this.arg$3 = value;
  }

  @Override
  public Object f() {
    return this.arg$1._lambda$foldRight$0(this.arg$2, this.arg$3);
  }

  public static F0 lambdaFactory$(Stream stream, F function, Object value) {
    return new Stream$$Lambda$1(stream, function, value);
  }
}
