/*
 * Stateless function that turns a LazyString into a String through its toString(); lambdaFactory$
 * returns one shared instance.
 */
package fj.data;

import fj.F;

final class LazyStringToString implements F<LazyString, String> {

  private static final LazyStringToString instance = new LazyStringToString();

  private LazyStringToString() {
  }

  public String f(final LazyString s) {
    return s.toString();
  }

  public static F<LazyString, String> lambdaFactory$() {
    return instance;
  }
}
