/*
 * A side effect that adds each value it receives to the end of the captured List.Buffer through
 * snoc; every call changes that one shared buffer.
 */
package fj.data;

import fj.function.Effect1;

final class Stream$$Lambda$28 implements Effect1 {
  private final List.Buffer arg$1;

  private Stream$$Lambda$28(List.Buffer buffer) {
    this.arg$1 = buffer;
  }

  @Override
  public void f(Object value) {
    this.arg$1.snoc(value);
  }

  public static Effect1 lambdaFactory$(List.Buffer buffer) {
    return new Stream$$Lambda$28(buffer);
  }
}
