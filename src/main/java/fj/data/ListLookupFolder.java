/*
 * Two-argument form of List.lookup with the Equal fixed at creation: given a list of pairs and a
 * key, it returns lookup's Option result.
 */
package fj.data;

import fj.Equal;
import fj.F2;
import fj.P2;

final class ListLookupFolder implements F2<List<P2<Object, Object>>, Object, Option<Object>> {
  private final Equal e;

  private ListLookupFolder(final Equal e) {
    this.e = e;
  }

  @Override
  public Option<Object> f(final List<P2<Object, Object>> list, final Object a) {
    return List.lookup(e, list, a);
  }

  public static F2<List<P2<Object, Object>>, Object, Option<Object>> create(
      final Equal e) {
    return new ListLookupFolder(e);
  }
}
