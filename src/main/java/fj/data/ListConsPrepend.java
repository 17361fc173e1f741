/*
 * Captures one head at creation and conses it onto each list it is applied to; ListConsFunction
 * builds these as its second stage.
 */
package fj.data;

import fj.F;

final class ListConsPrepend implements F<List<Object>, List<Object>> {
  private final Object head;

  private ListConsPrepend(final Object head) {
    this.head = head;
  }

  @Override
  public List<Object> f(final List<Object> list) {
    return list.cons(head);
  }

  public static F<List<Object>, List<Object>> create(final Object head) {
    return new ListConsPrepend(head);
  }
}
