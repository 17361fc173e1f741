/*
 * Predicate tied to one list and one Equal: it rejects each element equal to that list's head.
 */
package fj.data;

import fj.Equal;
import fj.F;

// Keeps the elements that differ from the list's head.
final class ListNubber implements F<Object, Boolean> {
  private final List<Object> list;
  private final Equal e;

  private ListNubber(final List<Object> list, final Equal e) {
    this.list = list;
    this.e = e;
  }

  @Override
  public Boolean f(final Object a) {
    // The head is read again on each call rather than stored once.
    return !e.eq(a, list.head());
  }

  public static F<Object, Boolean> create(final List<Object> list, final Equal e) {
    return new ListNubber(list, e);
  }
}
