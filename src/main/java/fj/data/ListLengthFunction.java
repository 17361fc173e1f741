/*
 * Function form of length for any list, giving the result as a boxed Integer, from one shared
 * stateless instance.
 */
package fj.data;

import fj.F;

final class ListLengthFunction implements F<List<Object>, Integer>    {
  private static final ListLengthFunction instance = new ListLengthFunction();

  private ListLengthFunction() {}

  @Override
  public Integer f(final List<Object> s) {
    return s.length();
  }

  public static F<List<Object>, Integer> create() {
    return instance;
  }
}
