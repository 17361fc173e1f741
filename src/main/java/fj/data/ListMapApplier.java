/*
 * Fixes one list at creation and maps each function it receives over that list, so the same list
 * can be mapped with many functions.
 */
package fj.data;

import fj.F;

final class ListMapApplier implements F<F<Object, Object>, List<Object>> {
  private final List<Object> list;

  private ListMapApplier(final List<Object> list) {
    this.list = list;
  }

  @Override
  public List<Object> f(final F<Object, Object> f) {
    return list.map(f);
  }

  public static F<F<Object, Object>, List<Object>> create(final List<Object> list) {
    return new ListMapApplier(list);
  }
}
