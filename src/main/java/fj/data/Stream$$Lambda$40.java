/*
 * A two-argument function with no state that casts its first argument to Stream and passes it with
 * the second to Stream._lambda$reverse$41; one instance is shared.
 */
package fj.data;

import fj.F2;

final class Stream$$Lambda$40 implements F2 {
  private static final Stream$$Lambda$40 instance = new Stream$$Lambda$40();

  private Stream$$Lambda$40() {
  }

  @Override
  public Object f(Object stream, Object value) {
    return Stream._lambda$reverse$41((Stream)stream, value);
  }

  public static F2 lambdaFactory$() {
    return instance;
  }
}
