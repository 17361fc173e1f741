/*
 * Fold step for splitting by a predicate: each element is consed onto the first list of the pair
 * when f accepts it, and onto the second otherwise.
 */
package fj.data;

import fj.F;
import fj.F2;
import fj.P;
import fj.P2;

final class ListPartitionFolder implements F2<P2<List<Object>, List<Object>>, Object, P2<List<Object>, List<Object>>> {
  private final F<Object, Boolean> f;

  private ListPartitionFolder(final F<Object, Boolean> f) {
    this.f = f;
  }

  @Override
  public P2<List<Object>, List<Object>> f(final P2<List<Object>, List<Object>> p, final Object a) {
    // Consing puts later elements in front; folding 1, 2, 3 with "is odd" from two empty lists
    // gives ([1], []), then ([1], [2]), then ([3, 1], [2]).
    return f.f(a) ? P.p(p._1().cons(a), p._2()) : P.p(p._1(), p._2().cons(a));
  }

  public static F2<P2<List<Object>, List<Object>>, Object, P2<List<Object>, List<Object>>> create(
      final F<Object, Boolean> f) {
    return new ListPartitionFolder(f);
  }
}
