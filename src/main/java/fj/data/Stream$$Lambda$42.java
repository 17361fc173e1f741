/*
 * Holds a Stream and puts off its _lambda$tails$43 call until f() is invoked; each invocation
 * makes the call again.
 */
package fj.data;

import fj.F0;

final class Stream$$Lambda$42 implements F0 {
  private final Stream arg$1;

  private Stream$$Lambda$42(Stream stream) {
    this.arg$1 = stream;
  }

  @Override
  public Object f() {
    return this.arg$1._lambda$tails$43();
  }

  public static F0 lambdaFactory$(Stream stream) {
    return new Stream$$Lambda$42(stream);
  }
}
