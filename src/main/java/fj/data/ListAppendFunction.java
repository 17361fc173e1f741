/*
 * A function closed over a List; applying it to a value b returns IOFunctions._lambda$null$13
 * called with that list and b.
 */
package fj.data;

import fj.F;

final class ListAppendFunction implements F {
  private final List list;

  private ListAppendFunction(final List list) {
    this.list = list;
  }
  @Override public Object f(final Object b) {
    return IOFunctions._lambda$null$13(list, b);
  }

  public static F lambdaFactory$(final List list) {
    return new ListAppendFunction(list);
  }
}
