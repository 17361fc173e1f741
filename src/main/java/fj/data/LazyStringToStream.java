/*
 * Stateless function giving a LazyString's character Stream through toStream(); one shared
 * instance is returned by every lambdaFactory$ call.
 */
package fj.data;

import fj.F;

final class LazyStringToStream implements F<LazyString, Stream<Character>> {

  private static final LazyStringToStream instance = new LazyStringToStream();

  private LazyStringToStream() {
  }

  public Stream<Character> f(final LazyString s) {
    return s.toStream();
  }

  public static F<LazyString, Stream<Character>> lambdaFactory$() {
    return instance;
  }
}
