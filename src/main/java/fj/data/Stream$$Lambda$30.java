/*
 * A side effect that appends each value to the captured StringBuilder; the value is cast to
 * Character first, so any input that is not a Character throws ClassCastException.
 */
package fj.data;

import fj.function.Effect1;

final class Stream$$Lambda$30 implements Effect1 {
  private final StringBuilder arg$1;

  private Stream$$Lambda$30(StringBuilder builder) {
    this.arg$1 = builder;
  }

  @Override
  public void f(Object character) {
    this.arg$1.append((Character)character);
  }

  public static Effect1 lambdaFactory$(StringBuilder builder) {
    return new Stream$$Lambda$30(builder);
  }
}
