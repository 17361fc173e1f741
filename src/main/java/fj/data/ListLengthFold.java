/*
 * Fold step for counting that ignores the element and adds one to the running count, so folding
 * from 0 over n elements gives n.
 */
package fj.data;

import fj.F2;

final class ListLengthFold implements F2<Integer, Object, Integer> {
  private static final ListLengthFold instance = new ListLengthFold();

  private ListLengthFold() {}

  @Override
  public Integer f(final Integer length, final Object __) {
    return length + 1;
  }

  public static F2<Integer, Object, Integer> create() {
    return instance;
  }
}
