/*
 * Exposes List.cons as an uncurried two-argument function, head then tail, through one shared
 * instance; the result has the head in front.
 */
package fj.data;

import fj.F2;

final class ListConsCombiner implements F2<Object, List<Object>, List<Object>>{
  private static final ListConsCombiner instance = new ListConsCombiner();

  private ListConsCombiner() {}

  @Override
  public List<Object> f(final Object head, final List<Object> tail) {
    return List.cons(head, tail);
  }

  public static F2<Object, List<Object>, List<Object>> create() {
    return instance;
  }
}
