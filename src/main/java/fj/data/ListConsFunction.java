/*
 * One stateless instance: applying it to a head yields a ListConsPrepend holding that head, which
 * then conses it onto whatever list it receives.
 */
package fj.data;

import fj.F;

// Curried cons: takes the head, then the tail.
final class ListConsFunction implements F<Object, F<List<Object>, List<Object>>> {
  private static final ListConsFunction instance = new ListConsFunction();

  private ListConsFunction() {}

  @Override
  public F<List<Object>, List<Object>> f(final Object head) {
    return ListConsPrepend.create(head);
  }

  public static F<Object, F<List<Object>, List<Object>>> create() {
    return instance;
  }
}
