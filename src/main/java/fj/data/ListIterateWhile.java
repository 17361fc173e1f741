/*
 * Holds a successor function and a predicate; each call tests the current seed and either ends the
 * unfold or yields the seed paired with its successor.
 */
package fj.data;

import fj.F;
import fj.P;
import fj.P2;

// Unfold step: emits the seed and its successor while the predicate holds.
final class ListIterateWhile implements F<Object, Option<P2<Object, Object>>> {
  private final F<Object, Object> f;
  private final F<Object, Boolean> p;

  private ListIterateWhile(final F<Object, Object> f, final F<Object, Boolean> p) {
    this.f = f;
    this.p = p;
  }

  @Override
  public Option<P2<Object, Object>> f(final Object a) {
    // With f = x + 1 and p = x < 3 from 1: 1 gives some(1, 2), 2 gives some(2, 3), 3 gives none,
    // so 1 and 2 are emitted. f runs only when p holds.
    return p.f(a) ? Option.some(P.p(a, f.f(a))) : Option.none();
  }

  public static F<Object, Option<P2<Object, Object>>> create(final F<Object, Object> f, final F<Object, Boolean> p) {
    return new ListIterateWhile(f, p);
  }
}
