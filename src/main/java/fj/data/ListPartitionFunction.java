/*
 * Unfold step that holds the chunk size: an empty remainder ends the unfold, and otherwise
 * splitAt(n) yields the chunk and the rest.
 */
package fj.data;

import fj.F;
import fj.P2;

// Unfold step: splits off the next chunk of n elements.
final class ListPartitionFunction implements F<List<Object>, Option<P2<List<Object>, List<Object>>>> {
  private final int n;

  private ListPartitionFunction(final int n) {
    this.n = n;
  }

  @Override
  public Option<P2<List<Object>, List<Object>>> f(final List<Object> list) {
    // With n = 2, [a, b, c] gives ([a, b], [c]), then [c] gives ([c], []), then [] gives none.
    return list.isEmpty() ? Option.none() : Option.some(list.splitAt(n));
  }

  public static F<List<Object>, Option<P2<List<Object>, List<Object>>>> create(final int n) {
    return new ListPartitionFunction(n);
  }
}
