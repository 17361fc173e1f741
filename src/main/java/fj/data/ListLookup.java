/*
 * Predicate over pairs that holds when the pair's first component equals the stored key under the
 * stored Equal, for matching a key among pairs.
 */
package fj.data;

import fj.Equal;
import fj.F;
import fj.P2;

final class ListLookup implements F<P2<Object, Object>, Boolean> {
  private final Equal e;
  private final Object a;

  private ListLookup(final Equal e, final Object a) {
    this.e = e;
    this.a = a;
  }

  @Override
  public Boolean f(final P2<Object, Object> p) {
    return e.eq(p._1(), a);
  }

  public static F<P2<Object, Object>, Boolean> create(final Equal e, final Object a) {
    return new ListLookup(e, a);
  }
}
