/*
 * Fold step for traversing with functions as the effect: from an element and a function giving the
 * accumulated list, it returns a function that feeds one input to acc and also to f(a), then
 * combines both results through ListConsSelfFn.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.Function;

final class ListTraverseFolder implements F2<Object, F<Object, List<Object>>, F<Object, List<Object>>> {
  private final F<Object, F<Object, Object>> f;

  private ListTraverseFolder(final F<Object, F<Object, Object>> f) {
    this.f = f;
  }

  @Override
  public F<Object, List<Object>> f(final Object a, final F<Object, List<Object>> acc) {
    return Function.bind(acc, bs -> Function.compose(ListConsSelfFn.create(bs), f.f(a)));
  }

  public static F2<Object, F<Object, List<Object>>, F<Object, List<Object>>> create(
      final F<Object, F<Object, Object>> f) {
    return new ListTraverseFolder(f);
  }
}
