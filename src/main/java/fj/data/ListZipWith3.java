/*
 * Three-argument form of zipWith taking the two lists and then the curried combining function,
 * served by one shared stateless instance.
 */
package fj.data;

import fj.F;
import fj.F3;

final class ListZipWith3 implements F3<List<Object>, List<Object>, F<Object, F<Object, Object>>, List<Object>> {
  private static final ListZipWith3 instance = new ListZipWith3();

  private ListZipWith3() {}

  @Override
  public List<Object> f(final List<Object> as, final List<Object> bs, final F<Object, F<Object, Object>> f) {
    return as.zipWith(bs, f);
  }

  public static F3<List<Object>, List<Object>, F<Object, F<Object, Object>>, List<Object>> create() {
    return instance;
  }
}
