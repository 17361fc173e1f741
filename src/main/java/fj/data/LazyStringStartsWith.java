/*
 * Two-argument Boolean function over LazyStrings that forwards both arguments, in order, to
 * LazyString._lambda$startsWith$2; it is shared as one instance.
 */
package fj.data;

import fj.F2;

final class LazyStringStartsWith implements F2<LazyString, LazyString, Boolean> {

  private static final LazyStringStartsWith instance = new LazyStringStartsWith();

  private LazyStringStartsWith() {
  }

  @Override
  public Boolean f(final LazyString as, final LazyString bs) {
    return LazyString._lambda$startsWith$2(as, bs);
  }

  public static F2<LazyString, LazyString, Boolean> lambdaFactory$() {
    return instance;
  }
}
