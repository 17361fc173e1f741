/*
 * Fold step for traversing with Validation: f validates the element and bind continues through a
 * ValidationFn built from the accumulator; a failure from f is returned by bind without running
 * that continuation.
 */
package fj.data;

import fj.F;
import fj.F2;

final class ListTraverseValidationFolder implements F2<Object, Validation<Object, List<Object>>, Validation<Object, List<Object>>>  {
  private final F<Object, Validation<Object, Object>> f;

  private ListTraverseValidationFolder(final F<Object, Validation<Object, Object>> f) {
    this.f = f;
  }

  @Override
  public Validation<Object, List<Object>> f(final Object a, final Validation<Object, List<Object>> acc) {
    return f.f(a).bind((F) ValidationFn.create(acc));
  }

  public static F2<Object, Validation<Object, List<Object>>, Validation<Object, List<Object>>> create(
      final F<Object, Validation<Object, Object>> f) {
    return new ListTraverseValidationFolder(f);
  }
}
