/*
 * Predicate form of isNotEmpty for lists, paired with ListIsEmpty and likewise served by one
 * shared stateless instance.
 */
package fj.data;

import fj.F;

final class ListIsNotEmpty implements F<List<Object>, Boolean>  {
  private static final ListIsNotEmpty instance = new ListIsNotEmpty();

  private ListIsNotEmpty() {}

  @Override
  public Boolean f(final List<Object> s) {
    return s.isNotEmpty();
  }

  public static F<List<Object>, Boolean> create() {
    return instance;
  }
}
