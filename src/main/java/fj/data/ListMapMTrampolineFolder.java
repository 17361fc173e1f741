/*
 * Fold step that applies the stored Trampoline-returning function to one element and binds that
 * result through a TrampolineFn created from the accumulated Trampoline, giving the next
 * accumulated Trampoline of a list.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.control.Trampoline;

final class ListMapMTrampolineFolder
    implements F2<Object, Trampoline<List<Object>>, Trampoline<List<Object>>> {
  private final F<Object, Trampoline<Object>> f;

  private ListMapMTrampolineFolder(final F<Object, Trampoline<Object>> f) {
    this.f = f;
  }

  @Override
  public Trampoline<List<Object>> f(
      final Object a, final Trampoline<List<Object>> acc) {
    return f.f(a).bind(TrampolineFn.create(acc));
  }

  public static F2<Object, Trampoline<List<Object>>, Trampoline<List<Object>>> create(
      final F<Object, Trampoline<Object>> f) {
    return new ListMapMTrampolineFolder(f);
  }
}
