/*
 * A function bound to one Stream that maps it with the function passed to f(); an argument that is
 * not an F fails the cast with ClassCastException.
 */
package fj.data;

import fj.F;

final class Stream$$Lambda$12 implements F {
  private final Stream arg$1;

  private Stream$$Lambda$12(Stream stream) {
    this.arg$1 = stream;
  }

  @Override
  public Object f(Object function) {
    return this.arg$1.map((F)function);
  }

  public static F lambdaFactory$(Stream stream) {
    return new Stream$$Lambda$12(stream);
  }
}
