/*
 * Holds an Enumeration and passes it to Stream._lambda$enumerationStream$12 whenever f() is
 * called; the Enumeration object is stored as given, so it stays shared with the caller.
 */
package fj.data;

import fj.F0;

import java.util.Enumeration;

final class Stream$$Lambda$14 implements F0 {
  private final Enumeration arg$1;

  private Stream$$Lambda$14(Enumeration enumeration) {
    this.arg$1 = enumeration;
  }

  @Override
  public Object f() {
    return Stream._lambda$enumerationStream$12(this.arg$1);
  }

  public static F0 lambdaFactory$(Enumeration enumeration) {
    return new Stream$$Lambda$14(enumeration);
  }
}
