/*
 * Stateless function mapping a LazyString to the Stream its lines() returns; one shared instance
 * serves every lambdaFactory$ call.
 */
package fj.data;

import fj.F;

final class LazyStringLines implements F<LazyString, Stream<LazyString>> {

  private static final LazyStringLines instance = new LazyStringLines();

  private LazyStringLines() {
  }

  @Override
  public Stream<LazyString> f(final LazyString ls) {
    return ls.lines();
  }

  public static F<LazyString, Stream<LazyString>> lambdaFactory$() {
    return instance;
  }
}
