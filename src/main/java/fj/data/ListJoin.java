/*
 * Function form of List.join, flattening a list of lists into a single list, served by one shared
 * stateless instance.
 */
package fj.data;

import fj.F;

final class ListJoin implements F<List<List<Object>>, List<Object>>    {
  private static final ListJoin instance = new ListJoin();

  private ListJoin() {}

  @Override
  public List<Object> f(final List<List<Object>> s) {
    return List.join(s);
  }

  public static F<List<List<Object>>, List<Object>> create() {
    return instance;
  }
}
