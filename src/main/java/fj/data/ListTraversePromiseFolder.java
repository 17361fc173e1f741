/*
 * Fold step for traversing with promises: it applies f to the element and binds the resulting
 * Promise through a PromiseFn holding the accumulated Promise, giving the next accumulator.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.control.parallel.Promise;

final class ListTraversePromiseFolder implements F2<Object, Promise<List<Object>>, Promise<List<Object>>> {
  private final F<Object, Promise<Object>> f;

  private ListTraversePromiseFolder(final F<Object, Promise<Object>> f) {
    this.f = f;
  }

  @Override
  public Promise<List<Object>> f(final Object a, final Promise<List<Object>> acc) {
    return f.f(a).bind(PromiseFn.create(acc));
  }

  public static F2<Object, Promise<List<Object>>, Promise<List<Object>>> create(
      final F<Object, Promise<Object>> f) {
    return new ListTraversePromiseFolder(f);
  }
}
