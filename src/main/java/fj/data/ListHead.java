/*
 * Function form of head, from one shared stateless instance; an empty list is handled however
 * List.head handles it.
 */
package fj.data;

import fj.F;

final class ListHead implements F<List<Object>, Object>   {
  private static final ListHead instance = new ListHead();

  private ListHead() {}

  @Override
  public Object f(final List<Object> list) {
    return list.head();
  }

  public static F<List<Object>, Object> create() {
    return instance;
  }
}
