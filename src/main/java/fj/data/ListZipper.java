/*
 * Uncurried zip of two lists into pairs with the first list's elements in the first slot, from one
 * shared stateless instance.
 */
package fj.data;

import fj.F2;
import fj.P2;

final class ListZipper implements F2<List<Object>, List<Object>, List<P2<Object, Object>>>  {
  private static final ListZipper instance = new ListZipper();

  private ListZipper() {}

  @Override
  public List<P2<Object, Object>> f(final List<Object> list1, final List<Object> list2) {
    return list1.zip(list2);
  }

  public static F2<List<Object>, List<Object>, List<P2<Object, Object>>> create() {
    return instance;
  }
}
