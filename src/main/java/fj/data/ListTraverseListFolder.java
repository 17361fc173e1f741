/*
 * Fold step for traversing with lists as the effect: f maps the element to its alternatives, and
 * bind passes each one through a ListConsFn built from the accumulated lists.
 */
package fj.data;

import fj.F;
import fj.F2;

final class ListTraverseListFolder implements F2<Object, List<List<Object>>, List<List<Object>>> {
  private final F<Object, List<Object>> f;

  private ListTraverseListFolder(final F<Object, List<Object>> f) {
    this.f = f;
  }

  @Override
  public List<List<Object>> f(final Object a, final List<List<Object>> acc) {
    return f.f(a).bind((F) ListConsFn.create(acc));
  }

  public static F2<Object, List<List<Object>>, List<List<Object>>> create(
      final F<Object, List<Object>> f) {
    return new ListTraverseListFolder(f);
  }
}
