/*
 * Adapts List.fromString into a function from a String to its list of characters, served by one
 * shared stateless instance.
 */
package fj.data;

import fj.F;

final class ListFromString implements F<String, List<Character>> {
  private static final ListFromString instance = new ListFromString();

  private ListFromString() {}

  @Override
  public List<Character> f(final String s) {
    return List.fromString(s);
  }

  public static F<String, List<Character>> create() {
    return instance;
  }
}
