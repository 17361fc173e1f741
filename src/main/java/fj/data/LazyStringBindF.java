/*
 * Function from a Character to a Stream of Character that carries a LazyString transformer f; each
 * character is passed with f to LazyString._lambda$bind$4, which builds the result.
 */
package fj.data;

import fj.F;

final class LazyStringBindF implements F<Character, Stream<Character>> {

  private final F<LazyString, LazyString> f;

  private LazyStringBindF(F<LazyString, LazyString> f) {
    this.f = f;
  }

  public Stream<Character> f(final Character c) {
    return LazyString._lambda$bind$4(f, c);
  }

  public static F<Character, Stream<Character>> lambdaFactory$(F<LazyString, LazyString> f) {
    return new LazyStringBindF(f);
  }
}
