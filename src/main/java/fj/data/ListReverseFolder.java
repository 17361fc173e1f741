/*
 * Fold step that conses each element onto the accumulator, so folding 1, 2, 3 from the empty list
 * yields [3, 2, 1].
 */
package fj.data;

import fj.F2;

final class ListReverseFolder implements F2<List<Object>, Object, List<Object>> {
  private static final ListReverseFolder instance = new ListReverseFolder();

  private ListReverseFolder() {}

  @Override
  public List<Object> f(final List<Object> as, final Object a) {
    return List.cons(a, as);
  }

  public static F2<List<Object>, Object, List<Object>> create() {
    return instance;
  }
}
