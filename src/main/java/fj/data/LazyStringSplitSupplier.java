/*
 * Deferred computation holding a LazyString–Integer pair and a character predicate; nothing runs
 * at construction, and each f call passes both to LazyString._lambda$split$3.
 */
package fj.data;

import fj.F;
import fj.F0;
import fj.P2;

final class LazyStringSplitSupplier implements F0<P2<LazyString, P2<Integer, Integer>>> {

  private final P2<LazyString, Integer> p;
  private final F<Character, Boolean> f;

  private LazyStringSplitSupplier(P2<LazyString, Integer> p, F<Character, Boolean> f) {
    this.p = p;
    this.f = f;
  }

  /**
   * The result pairs a LazyString with two Integers, exactly as LazyString._lambda$split$3 returns
   * it.
   */
  public P2<LazyString, P2<Integer, Integer>> f() {
    return LazyString._lambda$split$3(p, f);
  }

  public static F0<P2<LazyString, P2<Integer, Integer>>> lambdaFactory$(P2<LazyString, Integer> p, F<Character, Boolean> f) {
    return new LazyStringSplitSupplier(p, f);
  }
}
