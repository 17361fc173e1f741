/*
 * Fold step with the element first and the accumulated list second, prepending the element onto
 * that list; one shared stateless instance.
 */
package fj.data;

import fj.F2;

final class ListConsFolder implements F2<Object, List<Object>, List<Object>>{
  private static final ListConsFolder instance = new ListConsFolder();

  private ListConsFolder() {}

  @Override
  public List<Object> f(final Object head, final List<Object> tail) {
    return List.cons(head, tail);
  }

  public static F2<Object, List<Object>, List<Object>> create() {
    return instance;
  }
}
