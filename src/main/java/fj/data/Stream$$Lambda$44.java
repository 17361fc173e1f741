/*
 * Holds a Stream and, when f() is invoked, returns the result of its _lambda$inits$44; building it
 * does no work.
 */
package fj.data;

import fj.F0;

final class Stream$$Lambda$44 implements F0 {
  private final Stream arg$1;

  private Stream$$Lambda$44(Stream stream) {
    this.arg$1 = stream;
  }

  @Override
  public Object f() {
    return this.arg$1._lambda$inits$44();
  }

  public static F0 lambdaFactory$(Stream stream) {
    return new Stream$$Lambda$44(stream);
  }
}
