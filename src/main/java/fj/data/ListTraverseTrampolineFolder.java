/*
 * Fold step for traversing with trampolines: it applies f to the element and binds the result
 * through a TrampolineFn2 holding the accumulated Trampoline, producing the next accumulated
 * Trampoline.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.control.Trampoline;

final class ListTraverseTrampolineFolder implements F2<Object, Trampoline<List<Object>>, Trampoline<List<Object>>> {
  private final F<Object, Trampoline<Object>> f;

  private ListTraverseTrampolineFolder(final F<Object, Trampoline<Object>> f) {
    this.f = f;
  }

  @Override
  public Trampoline<List<Object>> f(final Object a, final Trampoline<List<Object>> acc) {
    return f.f(a).bind(TrampolineFn2.create(acc));
  }

  public static F2<Object, Trampoline<List<Object>>, Trampoline<List<Object>>> create(
      final F<Object, Trampoline<Object>> f) {
    return new ListTraverseTrampolineFolder(f);
  }
}
