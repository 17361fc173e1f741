/*
 * A function bound to a Stream and a function; f() casts its argument to Stream and calls
 * _lambda$zipWith$27 on the bound stream, so an argument of the wrong type throws
 * ClassCastException.
 */
package fj.data;

import fj.F;

final class Stream$$Lambda$26 implements F {
  private final Stream arg$1;
  private final F arg$2;

  private Stream$$Lambda$26(Stream stream, F function) {
    this.arg$1 = stream;
    this.arg$2 = function;
  }

  @Override
  public Object f(Object other) {
    return this.arg$1._lambda$zipWith$27(this.arg$2, (Stream)other);
  }

  public static F lambdaFactory$(Stream stream, F function) {
    return new Stream$$Lambda$26(stream, function);
  }
}
