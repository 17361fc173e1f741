/*
 * Captures a list, a seed and a combining function; when forced it returns a Trampoline of the
 * right fold: the seed for an empty list, otherwise the tail's fold with the head combined on top.
 */
package fj.data;

import fj.F0;
import fj.F2;
import fj.control.Trampoline;

// Deferred step of the trampolined right fold.
final class ListFoldRightThunk implements F0<Trampoline<Object>>  {
  private final List<Object> list;
  private final Object initial;
  private final F2<Object, Object, Object> f;

  private ListFoldRightThunk(final List<Object> list, final Object initial, final F2<Object, Object, Object> f) {
    this.list = list;
    this.initial = initial;
    this.f = f;
  }

  @Override
  public Trampoline<Object> f() {
    // The head goes first and the folded tail second; for example, [1, 2] with addition and seed 0
    // gives 2 + 0 = 2 for the tail, and map then applies f(1, 2) = 3.
    return list.isEmpty()
        ? Trampoline.pure(initial)
        : list.tail().foldRightC(f, initial).map(b -> f.f(list.head(), b));
  }

  public static F0<Trampoline<Object>> create(final List<Object> list, final Object initial, final F2<Object, Object, Object> f) {
    return new ListFoldRightThunk(list, initial, f);
  }
}
