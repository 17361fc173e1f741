/*
 * Holds one Stream and, when f() runs, returns the result of that stream's _lambda$cons$28();
 * nothing is computed when it is built.
 */
package fj.data;

import fj.F0;

final class Stream$$Lambda$29 implements F0 {
  private final Stream arg$1;

  private Stream$$Lambda$29(Stream stream) {
    this.arg$1 = stream;
  }

  @Override
  public Object f() {
    return this.arg$1._lambda$cons$28();
  }

  public static F0 lambdaFactory$(Stream stream) {
    return new Stream$$Lambda$29(stream);
  }
}
