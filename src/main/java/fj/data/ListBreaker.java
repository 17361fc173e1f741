/*
 * Holds the predicate given at creation and inverts its answer on every call, so elements it
 * accepts are rejected and the reverse.
 */
package fj.data;

import fj.F;

// Negation of the predicate given to breakk.
final class ListBreaker implements F<Object, Boolean> {
  private final F<Object, Boolean> f;

  private ListBreaker(final F<Object, Boolean> f) {
    this.f = f;
  }

  @Override
  public Boolean f(final Object a) {
    // If the wrapped predicate returns null, unboxing for the negation throws a
    // NullPointerException.
    return !f.f(a);
  }

  public static F<Object, Boolean> create(final F<Object, Boolean> f) {
    return new ListBreaker(f);
  }
}
