/*
 * Uncurried map taking the function first and the list second, from one shared stateless instance;
 * in ListMapApplier the list is fixed instead.
 */
package fj.data;

import fj.F;
import fj.F2;

final class ListMapFolder implements F2<F<Object, Object>, List<Object>, List<Object>> {
  private static final ListMapFolder instance = new ListMapFolder();

  private ListMapFolder() {}

  @Override
  public List<Object> f(final F<Object, Object> f, final List<Object> list) {
    return list.map(f);
  }

  public static F2<F<Object, Object>, List<Object>, List<Object>> create() {
    return instance;
  }
}
