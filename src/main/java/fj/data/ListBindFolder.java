/*
 * Two-argument form of bind that takes the list-producing function first and the list second, from
 * one shared stateless instance.
 */
package fj.data;

import fj.F;
import fj.F2;

final class ListBindFolder implements F2<F<Object, List<Object>>, List<Object>, List<Object>>{
  private static final ListBindFolder instance = new ListBindFolder();

  private ListBindFolder() {}

  @Override
  public List<Object> f(final F<Object, List<Object>> f, final List<Object> list) {
    return list.bind(f);
  }

  public static F2<F<Object, List<Object>>, List<Object>, List<Object>> create() {
    return instance;
  }
}
