/*
 * A function with no state that wraps its argument with P.p; lambdaFactory$ hands every caller the
 * one shared instance.
 */
package fj.data;

import fj.F;
import fj.P;

final class Stream$$Lambda$10 implements F {
  private static final Stream$$Lambda$10 instance = new Stream$$Lambda$10();

  private Stream$$Lambda$10() {
  }

  @Override
  public Object f(Object value) {
    return P.p(value);
  }

  public static F lambdaFactory$() {
    return instance;
  }
}
