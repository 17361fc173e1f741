package fj.data;

import fj.F;
import fj.P;
import fj.P2;

// Pairs an element with the index it is zipped against.
final class ListZipIndexer implements F<Object, F<Integer, P2<Object, Integer>>> {
  private static final ListZipIndexer instance = new ListZipIndexer();

  private ListZipIndexer() {}

  @Override
  public F<Integer, P2<Object, Integer>> f(final Object a) {
    // Curried so it can be passed to zipWith; element first, index second, e.g. (x, 0).
    return i -> P.p(a, i);
  }

  public static F<Object, F<Integer, P2<Object, Integer>>> create() {
    return instance;
  }
}
