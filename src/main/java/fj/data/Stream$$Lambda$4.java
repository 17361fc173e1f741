/*
 * Puts off a call to the static Stream._lambda$filter$4, with the captured Stream first and the
 * predicate second; neither is used until f() runs.
 */
package fj.data;

import fj.F;
import fj.F0;

final class Stream$$Lambda$4 implements F0 {
  private final Stream arg$1;
  private final F arg$2;

  private Stream$$Lambda$4(Stream stream, F predicate) {
    this.arg$1 = stream;
    this.arg$2 = predicate;
  }

  @Override
  public Object f() {
    return Stream._lambda$filter$4(this.arg$1, this.arg$2);
  }

  public static F0 lambdaFactory$(Stream stream, F predicate) {
    return new Stream$$Lambda$4(stream, predicate);
  }
}
