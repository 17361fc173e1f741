/*
 * Adapts List.asString into a function from a list of characters to a String, served by one shared
 * stateless instance.
 */
package fj.data;

import fj.F;

final class ListAsString implements F<List<Character>, String> {
  private static final ListAsString instance = new ListAsString();

  private ListAsString() {}

  @Override
  public String f(final List<Character> s) {
    return List.asString(s);
  }

  public static F<List<Character>, String> create() {
    return instance;
  }
}
