/*
 * Stateless function that joins a Stream of LazyStrings into one LazyString through
 * LazyString.unlines; every lambdaFactory$ call returns the same instance.
 */
package fj.data;

import fj.F;

final class LazyStringUnlines implements F<Stream<LazyString>, LazyString> {

  private static final LazyStringUnlines instance = new LazyStringUnlines();

  private LazyStringUnlines() {
  }

  @Override
  public LazyString f(final Stream<LazyString> sc) {
    return LazyString.unlines(sc);
  }

  public static F<Stream<LazyString>, LazyString> lambdaFactory$() {
    return instance;
  }
}
