/*
 * Function form of isEmpty for lists, usable as a predicate, served by one shared stateless
 * instance.
 */
package fj.data;

import fj.F;

final class ListIsEmpty implements F<List<Object>, Boolean>  {
  private static final ListIsEmpty instance = new ListIsEmpty();

  private ListIsEmpty() {}

  @Override
  public Boolean f(final List<Object> s) {
    return s.isEmpty();
  }

  public static F<List<Object>, Boolean> create() {
    return instance;
  }
}
