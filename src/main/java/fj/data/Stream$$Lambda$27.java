/*
 * A pairing function with no state: f() builds P.p(value, index) after casting the second argument
 * to Integer, which throws ClassCastException for any other type.
 */
package fj.data;

import fj.F2;
import fj.P;

final class Stream$$Lambda$27 implements F2 {
  private static final Stream$$Lambda$27 instance = new Stream$$Lambda$27();

  private Stream$$Lambda$27() {
  }

  @Override
  public Object f(Object value, Object index) {
    return P.p(value, (Integer)index);
  }

  public static F2 lambdaFactory$() {
    return instance;
  }
}
