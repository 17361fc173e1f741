/*
 * The reverse of ListConsPrepend: the list is fixed at creation and the head varies, each call
 * consing the given head onto the stored list.
 */
package fj.data;

import fj.F;

final class ListConsOnto implements F<Object, List<Object>>{
  private final List<Object> list;

  private ListConsOnto(final List<Object> list) {
    this.list = list;
  }

  @Override
  public List<Object> f(final Object head) {
    return list.cons(head);
  }

  public static F<Object, List<Object>> create(final List<Object> list) {
    return new ListConsOnto(list);
  }
}
