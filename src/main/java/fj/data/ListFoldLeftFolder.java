/*
 * Exposes foldLeft as a three-argument function taking the curried step, the start value and the
 * list, from one shared stateless instance.
 */
package fj.data;

import fj.F;
import fj.F3;

final class ListFoldLeftFolder implements F3<F<Object, F<Object, Object>>, Object, List<Object>, Object> {
  private static final ListFoldLeftFolder instance = new ListFoldLeftFolder();

  private ListFoldLeftFolder() {}

  @Override
  public Object f(final F<Object, F<Object, Object>> f, final Object z, final List<Object> list) {
    // The arguments arrive with the list last but are passed on as foldLeft(f, z) on that list.
    return list.foldLeft(f, z);
  }

  public static F3<F<Object, F<Object, Object>>, Object, List<Object>, Object> create() {
    return instance;
  }
}
