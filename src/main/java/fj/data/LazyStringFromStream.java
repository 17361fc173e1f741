/*
 * Stateless function that builds a LazyString from a character Stream via LazyString.fromStream;
 * lambdaFactory$ always returns the same shared instance.
 */
package fj.data;

import fj.F;

final class LazyStringFromStream implements F<Stream<Character>, LazyString> {

  private static final LazyStringFromStream instance = new LazyStringFromStream();

  private LazyStringFromStream() {
  }

  public LazyString f(final Stream<Character> s) {
    return LazyString.fromStream(s);
  }

  public static F<Stream<Character>, LazyString> lambdaFactory$() {
    return instance;
  }
}
