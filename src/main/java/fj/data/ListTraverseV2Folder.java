/*
 * Fold step for traversing with V2: f's result is mapped through IdentityFn and handed to apply on
 * the accumulated V2 of lists, and the result becomes the new accumulator.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.data.vector.V2;

final class ListTraverseV2Folder implements F2<Object, V2<List<Object>>, V2<List<Object>>> {
  private final F<Object, V2<Object>> f;

  private ListTraverseV2Folder(final F<Object, V2<Object>> f) {
    this.f = f;
  }

  @Override
  public V2<List<Object>> f(final Object a, final V2<List<Object>> acc) {
    return acc.apply(f.f(a).map((F) IdentityFn.create()));
  }

  public static F2<Object, V2<List<Object>>, V2<List<Object>>> create(final F<Object, V2<Object>> f) {
    return new ListTraverseV2Folder(f);
  }
}
