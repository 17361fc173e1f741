/*
 * Lifts a curried two-argument function to a pair of lists: f is mapped over the first list and
 * the second list is then applied to those partial functions.
 */
package fj.data;

import fj.F;
import fj.F2;

final class ListLiftM2 implements F2<List<Object>, List<Object>, List<Object>> {
  private final F<Object, F<Object, Object>> f;

  private ListLiftM2(final F<Object, F<Object, Object>> f) {
    this.f = f;
  }

  @Override
  public List<Object> f(final List<Object> ma, final List<Object> mb) {
    return mb.apply(ma.map(f));
  }

  public static F2<List<Object>, List<Object>, List<Object>> create(
      final F<Object, F<Object, Object>> f) {
    return new ListLiftM2(f);
  }
}
