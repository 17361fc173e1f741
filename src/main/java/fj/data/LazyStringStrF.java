/*
 * Stateless function from an Integer pair to a Character, computed by LazyString._lambda$str$0;
 * lambdaFactory$ returns the same instance every time.
 */
package fj.data;

import fj.F;
import fj.P2;

final class LazyStringStrF implements F<P2<Integer, Integer>, Character> {

  private static final LazyStringStrF instance = new LazyStringStrF();

  private LazyStringStrF() {
  }

  public Character f(final P2<Integer, Integer> p) {
    return LazyString._lambda$str$0(p);
  }

  public static F<P2<Integer, Integer>, Character> lambdaFactory$() {
    return instance;
  }
}
