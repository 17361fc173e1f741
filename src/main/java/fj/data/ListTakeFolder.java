/*
 * Uncurried take with the count first and the list second; a null count throws a
 * NullPointerException when it is unboxed.
 */
package fj.data;

import fj.F2;

final class ListTakeFolder implements F2<Integer, List<Object>, List<Object>> {
  private static final ListTakeFolder instance = new ListTakeFolder();

  private ListTakeFolder() {}

  @Override
  public List<Object> f(final Integer i, final List<Object> list) {
    return list.take(i);
  }

  public static F2<Integer, List<Object>, List<Object>> create() {
    return instance;
  }
}
