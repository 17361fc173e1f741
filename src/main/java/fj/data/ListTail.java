/*
 * Function form of tail, from one shared stateless instance; an empty list is handled however
 * List.tail handles it.
 */
package fj.data;

import fj.F;

final class ListTail implements F<List<Object>, List<Object>> {
  private static final ListTail instance = new ListTail();

  private ListTail() {}

  @Override
  public List<Object> f(final List<Object> list) {
    return list.tail();
  }

  public static F<List<Object>, List<Object>> create() {
    return instance;
  }
}
